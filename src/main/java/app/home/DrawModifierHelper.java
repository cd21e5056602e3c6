/*
 * Composable helper that combines the given modifier with indexLookup through
 * androidx.compose.ui.draw.a_2.a and passes the result to a0.e_2.a. Afterwards it stores a restart
 * object that carries the same two arguments.
 */
package app.home;

public abstract class DrawModifierHelper {

    public static final void DrawPainterBox(final E0.o_2 modifier, final x4.c_2 indexLookup, s0.o_2 composer, final int changedSize) {
        E0.o_2 modifier2;
        composer.T(-932836462);
        int dirty = changedSize;

        // The mask 6 covers the modifier slot and 48 covers indexLookup. When the caller left a
        // slot at zero, its flag is computed here: 4 or 32 if the composer check returns true,
        // else 2 or 16.
        if ((changedSize & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }

        if ((changedSize & 48) == 0) {
            dirty |= composer.i(indexLookup) ? 32 : 16;
        }

        // The body is skipped only when the masked flags equal 18 (for example 2 | 16) and
        // composer.y() returns true.
        if ((dirty & 19) != 18 || !composer.y()) {
            modifier2 = modifier;

            a0.e_2.a(androidx.compose.ui.draw.a_2.a(modifier2, indexLookup), composer);
        } else {
            composer.M();
            modifier2 = modifier;
        }
        // Restart with the caller's original change flags
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A0.a_2(changedSize, 2, modifier2, indexLookup);
        }
    }
}
