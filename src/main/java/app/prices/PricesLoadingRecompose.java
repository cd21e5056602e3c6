/*
 * Holds the redraw callback for PriceScreens.ShowPricesLoading. Calling it runs that function
 * again with the composer passed in and the stored changed value with its lowest bit set.
 */
package app.prices;

import kotlin.Unit;
import app.home.PriceScreens;

/** Restart block of PriceScreens.ShowPricesLoading (kind 2; the function has no parameters). */
public final class PricesLoadingRecompose implements x4.e_2 {
    public final int changed;
    public final int kind;

    public PricesLoadingRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is the composer supplied at redraw time; obj2 is not used.
        PriceScreens.ShowPricesLoading(s0.d_2.V(this.changed | 1), (s0.o_2) obj);
        return Unit.INSTANCE;
    }
}
