/*
 * One callback type handles three jobs, chosen by kind, and each constructor fixes kind and gives
 * the four fields different meanings. Kind 0 handles the outcome of a price save by updating the
 * saving, result, price-text and error holders. Kind 1 searches a list of detected barcodes for
 * the first code that parses, and kind 2 parses one raw value from a live scanner. Kinds 1 and 2
 * check an AtomicBoolean first, so once one code has been accepted through that flag, later
 * detections are dropped.
 */
package app.camera;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.home.BarcodeParser;
import app.home.ContextExecutors;
import capture.ScannerHandle;
import kotlin.jvm.internal.Intrinsics;
import core.FailedOutcome;
import core.Outcome;
import kotlin.Unit;
import functions.IndexLookup;
import app.model.PriceSaveOutcome;
import app.model.StoreNames;
import runtime.MutableValue;
import scanning.DetectedBarcode;
import tasks.ScanResultTask;

public final class BarcodeDetectionCallback implements IndexLookup {
    public final int kind;
    public final Object handled;
    public final Object context;
    public final Object scanner;
    public final s0.U_2 scannerState;

    /**
     * Kind 2: handled is the one-shot flag, and scanner and scannerState are handed to the task
     * that is posted to the main executor.
     */
    public BarcodeDetectionCallback(AtomicBoolean handledFlag, Context context, ScannerHandle scanner, s0.U_2 statusState) {
        this.kind = 2;
        this.handled = handledFlag;
        this.context = context;
        this.scanner = scanner;
        this.scannerState = statusState;
    }

    /**
     * Kind 1: the fields are shuffled here. scanner holds the flag, handled holds the state
     * containing the callback to invoke, and context holds the error-text state.
     */
    public BarcodeDetectionCallback(AtomicBoolean handledFlag, s0.U_2 scannerState, s0.U_2 callbackState, s0.U_2 errorState) {
        this.kind = 1;
        this.scanner = handledFlag;
        this.scannerState = scannerState;
        this.handled = callbackState;
        this.context = errorState;
    }

    /**
     * Kind 0: scannerState is the saving flag, handled receives the save result, context holds the
     * price text and scanner receives the error message.
     */
    public BarcodeDetectionCallback(s0.U_2 savingState, s0.U_2 outcomeState, s0.U_2 priceTextState, s0.U_2 errorState) {
        this.kind = 0;
        this.scannerState = savingState;
        this.handled = outcomeState;
        this.context = priceTextState;
        this.scanner = errorState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Outcome result = (Outcome) p1;
                // Saving is cleared before the outcome is inspected, so the busy state ends on
                // both success and failure.
                this.scannerState.setValue(Boolean.FALSE);
                Object outcomeValue = result.value;
                if (!(outcomeValue instanceof FailedOutcome)) {
                    PriceSaveOutcome saveResult = (PriceSaveOutcome) outcomeValue;
                    ((MutableValue) this.handled).setValue(saveResult);
                    G4.d_2 pattern = StoreNames.whitespaceRegex;
                    MutableValue priceText = (MutableValue) this.context;
                    priceText.setValue(StoreNames.displayName((String) priceText.getValue()));
                }
                // The error path does not depend on the branch above; the message is written only
                // when exceptionOf returns a throwable, and a throwable without a message falls
                // back to a fixed text.
                Throwable throwable = Outcome.exceptionOf(outcomeValue);
                if (throwable != null) {
                    String maybeMessage = throwable.getMessage();
                    String message = maybeMessage == null ? "Fiyat kaydedilemedi." : maybeMessage;
                    ((MutableValue) this.scanner).setValue(message);
                }
                return unit;
            }
            case 1: {
                Iterable list = (List) p1;
                Intrinsics.checkNotNull(list);
                Iterator iterator = list.iterator();
                String code;
                // Take the first detected barcode that parses as a valid EAN/UPC code
                do {
                    // Example: for two detections where the first fails to parse and the second
                    // parses, the loop moves on and code becomes the second one's parsed value. An
                    // exhausted iterator leaves code null.
                    if (!iterator.hasNext()) {
                        code = null;
                        break;
                    }
                    code = BarcodeParser.parse(((DetectedBarcode) iterator.next()).barcode.rawValue());
                } while (code == null);
                // compareAndSet lets exactly one detection through per flag. If a code is found
                // but the flag is already true, nothing happens, not even the error message.
                if (code != null && ((AtomicBoolean) this.scanner).compareAndSet(false, true)) {
                    ScannerHandle activeScanner = (ScannerHandle) this.scannerState.getValue();
                    // The scanner state may hold no scanner, in which case stopping is skipped.
                    if (activeScanner != null) {
                        activeScanner.stop();
                    }
                    ((x4.c_2) ((MutableValue) this.handled).getValue()).invoke(code);
                } else if (code == null) {
                    ((MutableValue) this.context).setValue("G\u00f6rselde ge\u00e7erli EAN/UPC barkodu bulunamad\u0131.");
                }
                return unit;
            }
            default: {
                String detectedValue = (String) p1;
                Intrinsics.checkNotNullParameter(detectedValue, "detectedValue");
                String code = BarcodeParser.parse(detectedValue);
                // Parsing happens before the flag is claimed, so a value that does not parse never
                // uses up the one-shot flag. The result task runs on the main executor of the
                // stored context.
                if (code != null && ((AtomicBoolean) this.handled).compareAndSet(false, true)) {
                    ContextExecutors.mainExecutor((Context) this.context).execute(
                            new ScanResultTask((ScannerHandle) this.scanner, code, this.scannerState, 5));
                }
                return unit;
            }
        }
    }
}
