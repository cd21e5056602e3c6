/*
 * Draws the SnackbarHost for the stored host state each time it is invoked. The kind is stored but
 * never read.
 */
package app.shared;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostKt;

/** Scaffold snackbar slot (kind 4): the SnackbarHost of the screen's host state. */
public final class SnackbarHostSlot implements x4.e_2 {
    public final int kind;
    public final o0.s1_2 hostState;

    public SnackbarHostSlot(int kind, o0.s1_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() returns true,
        // composer.M() is called and no host is drawn. For example, 6 & 3 = 2 takes that branch,
        // while 7 & 3 = 3 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
