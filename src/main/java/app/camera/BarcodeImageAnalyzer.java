package app.camera;

import android.text.Editable;
import android.view.KeyEvent;

import java.util.List;

/**
 * R8 merged the app's camera image analyzer (built in CameraBindTask) and emoji2's delete-key handling into this
 * class. The analyzer: each frame goes to the barcode scanner; the raw value of every barcode found goes to the
 * handler (BarcodeDetectionCallback kind 2), and the frame is closed once the scan is done, so the next can come.
 */
public class BarcodeImageAnalyzer implements x.B_2.Analyzer {
    public final Q3.a_2 scanner;
    public final x4.c_2 handler;

    public BarcodeImageAnalyzer(Q3.a_2 scanner, x4.c_2 handler) {
        this.scanner = scanner;
        this.handler = handler;
    }

    /** emoji2's delete-key handling: deletes the emoji before (or, forward, after) the cursor whole. */
    public static boolean h(Editable editable, KeyEvent event, boolean forward) {
        return a2.i_2.handleOnKeyDown(editable, forward ? 112 : 67, event);
    }

    @Override
    public final void analyze(x.ImageProxy imageProxy) {
        V3.a_2 image = V3.a_2.fromMediaImage(imageProxy.getImage(), imageProxy.getRotationDegrees());
        r3.i_2 task = ((U3.d_2) this.scanner).j(image);
        B.a_2 direct = U0.c_2.a();
        task.b(direct, result -> {
            for (Object barcode : (List) result) {
                String raw = ((scanning.DetectedBarcode) barcode).barcode.rawValue();
                if (raw != null) {
                    this.handler.k(raw);
                }
            }
        });
        task.b.v(new r3.h(direct, done -> imageProxy.close()));
        task.l();
    }
}
