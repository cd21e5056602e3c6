/*
 * Acts as a no-argument action that either continues after a saved outcome or submits a price,
 * depending on whether productState currently holds a PriceSaveOutcome.
 */
package app.camera;

import kotlin.Unit;
import app.barcode.ProductSearchViewModel;
import app.home.ProductScreens;
import app.model.PriceSaveOutcome;

public final class SubmitAction implements x4.a_2 {
    public final x4.a_2 onSuccess;
    public final s0.U_2 productState;
    public final J0.h focusManager;
    public final ProductSearchViewModel product;
    public final String first;
    public final String second;
    public final s0.U_2 stateA;
    public final s0.U_2 stateB;
    public final s0.U_2 stateC;
    public final s0.U_2 stateD;
    public final s0.U_2 stateE;

    public SubmitAction(x4.a_2 actionCallback, s0.U_2 productState, J0.h focusManager, ProductSearchViewModel productSearchViewModel, String first, String second, s0.U_2 stateA, s0.U_2 stateB, s0.U_2 stateC, s0.U_2 stateD, s0.U_2 stateE) {
        this.onSuccess = actionCallback;
        this.productState = productState;
        this.focusManager = focusManager;
        this.product = productSearchViewModel;
        this.first = first;
        this.second = second;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object a() {
        // A non-null value runs onSuccess only, so submitPrice is called only while the value is
        // null.
        if ((PriceSaveOutcome) this.productState.getValue() != null) {
            this.onSuccess.a();
        } else {
            // productState is passed sixth, between stateA and stateB, so the argument order
            // differs from the field order. KeyboardActionHandler passes its six states in
            // sequence.
            ProductScreens.submitPrice(this.focusManager, this.product, this.first, this.second, this.stateA, this.productState, this.stateB, this.stateC, this.stateD, this.stateE);
        }
        return Unit.INSTANCE;
    }
}
