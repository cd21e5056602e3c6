/*
 * Holds one button helper that ProfileContent uses for sign-out. The button spans the width with
 * 52 passed for its size and 16-rounded corners, and its label is drawn in the error colour.
 */
package app.home;

import kotlin.Unit;
import app.screens.ContentLambda;

/** Small widgets of the screens. */
public abstract class HomeWidgets {
    /** A full-width outlined button carrying a text (the profile's sign-out). */
    public static final void ActionMessage(String text, x4.a_2 onAction, s0.o_2 composer, int changed) {
        composer.T(-604829412);
        o0.X_2.f(onAction, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52), false, f0.e_2.a(16), null, null, null,
                null, null, A0.h.b(1209958321, (x4.f_2) (scope, c, f) -> {
                    o0.L1_2.b(text, null, theme.AppColors.error, 0L, null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (s0.o_2) c, 196608, 0, 131034);
                    return Unit.INSTANCE;
                }, composer), composer, 805306368, 508);
        s0.i0_2 scope = composer.s();
        // The stored ContentLambda keeps text, onAction and changed with kind 0, the same inputs
        // the button was built from.
        if (scope != null) scope.d = new ContentLambda(text, onAction, changed, 0);
    }
}
