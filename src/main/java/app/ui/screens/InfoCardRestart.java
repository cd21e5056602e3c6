/*
 * Holds the title, subtitle, icon, accent colour and modifier of one info card so that i can call
 * InfoCard again with the composer it receives.
 */
package app.ui.screens;

import kotlin.Unit;
import app.home.ContributionUi;

/** Restart block of ContributionUi.InfoCard. */
public final class InfoCardRestart implements x4.e_2 {
    public final String title;
    public final String subtitle;
    public final R0.e_2 icon;
    public final long accentColor;
    public final E0.o_2 modifier;
    public final int changed;

    public InfoCardRestart(String title, String subtitle, R0.e_2 icon, long accentColor, E0.o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only the composer argument is used. The changed value gains bit 0 before it is handed
        // on, so 6 becomes 7.
        ContributionUi.InfoCard(title, subtitle, icon, accentColor, modifier, (s0.o_2) composer, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
