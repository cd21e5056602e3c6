/*
 * Coroutine body that submits barcode and price to the view model with true as the third argument.
 * invoke uses create to build a fresh copy bound to the given completion and runs its body at once
 * with Unit.
 */
package app.camera;

import app.home.ResultUnwrapper;
import continuation.Resumable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentRenderer;
import suspending.SuspendBlock;
import app.barcode.ProductSearchViewModel;

public final class SavePriceAction extends SuspendBlock implements ContentRenderer {
    public final ProductSearchViewModel viewModel;
    public final String barcode;
    public final String price;

    public SavePriceAction(ProductSearchViewModel viewModel, String barcode, String price, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.barcode = barcode;
        this.price = price;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance per call ties each run to its own completion.
        SavePriceAction action = (SavePriceAction) create((CoroutineScope) p1, (Resumable) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new SavePriceAction(this.viewModel, this.barcode, this.price, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through throwIfFailure before anything is submitted.
        ResultUnwrapper.throwIfFailure(result);
        this.viewModel.submitBarcode(this.barcode, this.price, true);
        return Unit.INSTANCE;
    }
}
