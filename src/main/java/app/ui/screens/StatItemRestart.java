/*
 * Holds an icon, a text and a colour so that i can call StatItem again with the composer it
 * receives.
 */
package app.ui.screens;

import kotlin.Unit;
import app.home.ContributionUi;

/** Restart block of ContributionUi.StatItem. */
public final class StatItemRestart implements x4.e_2 {
    public final R0.e_2 icon;
    public final String text;
    public final long color;
    public final int changed;

    public StatItemRestart(R0.e_2 icon, String text, long color, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument is ignored; changed goes on with bit 0 set, so 2 becomes 3.
        ContributionUi.StatItem(icon, text, color, (s0.o_2) composer, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
