/*
 * Runs the price submission when a keyboard action fires. It forwards the focus manager, view
 * model, two strings and six state holders to ProductScreens.submitPrice in the order they were
 * captured.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.barcode.ProductSearchViewModel;
import app.home.ProductScreens;

public final class KeyboardActionHandler implements x4.c_2 {
    public final J0.h focusManager;
    public final ProductSearchViewModel product;
    public final String first;
    public final String second;
    public final s0.U_2 stateA;
    public final s0.U_2 stateB;
    public final s0.U_2 stateC;
    public final s0.U_2 stateD;
    public final s0.U_2 stateE;
    public final s0.U_2 stateF;

    public KeyboardActionHandler(J0.h focusManager, ProductSearchViewModel productSearchViewModel, String first, String second, s0.U_2 stateA, s0.U_2 stateB, s0.U_2 stateC, s0.U_2 stateD, s0.U_2 stateE, s0.U_2 stateF) {
        this.focusManager = focusManager;
        this.product = productSearchViewModel;
        this.first = first;
        this.second = second;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object k(Object obj) {
        // The receiver is only checked here. A null receiver throws before anything is submitted.
        Intrinsics.checkNotNullParameter((g0.P_2) obj, "$this$KeyboardActions");
        // Unlike SubmitAction, there is no check for an existing outcome, so every keyboard action
        // submits.
        ProductScreens.submitPrice(this.focusManager, this.product, this.first, this.second, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
        return Unit.INSTANCE;
    }
}
