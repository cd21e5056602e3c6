/*
 * Forwards its stored arguments to PriceScreens.ShowPriceDetails with the saved change mask ORed
 * with 1 and passed through s0.d_2.V.
 */
package app.camera;

import kotlin.Unit;
import app.home.PriceScreens;

public final class InfoRowWrapper implements x4.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String caption;
    public final String note;
    public final boolean enabled;
    public final x4.a_2 onClick;
    public final int changed;

    public InfoRowWrapper(String title, String subtitle, String detail, String caption, String note, boolean enabled, x4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
        this.note = note;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Example: a stored changed of 4 gives 4 | 1 = 5 before V is applied.
        int updatedChanged = s0.d_2.V(this.changed | 1);
        PriceScreens.ShowPriceDetails(this.title, this.subtitle, this.detail, this.caption, this.note, this.enabled, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
