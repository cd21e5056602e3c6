/*
 * Holds the three arguments of ShowPriceStatus so that i can call it again with the composer it
 * receives.
 */
package app.shared;

import kotlin.Unit;
import app.home.PriceScreens;
import app.model.PriceAvailability;

/** Restart block of PriceScreens.ShowPriceStatus (kind 5). */
public final class StatusRecompose implements x4.e_2 {
    public final String title;
    public final String subtitle;
    public final PriceAvailability availability;
    public final int changed;
    public final int kind;

    public StatusRecompose(String title, String subtitle, PriceAvailability availability, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.availability = availability;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument of i is ignored. The changed value goes on with bit 0 set, so 2
        // becomes 3.
        PriceScreens.ShowPriceStatus(title, subtitle, availability, (s0.o_2) obj, s0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
