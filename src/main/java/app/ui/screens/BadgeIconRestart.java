/*
 * Holds the badge type, unlocked flag and label so that i can call BadgeIcon again with the
 * composer it receives.
 */
package app.ui.screens;

import kotlin.Unit;
import app.home.ContributionUi;
import app.model.BadgeType;

/** Restart block of ContributionUi.BadgeIcon. */
public final class BadgeIconRestart implements x4.e_2 {
    public final BadgeType type;
    public final boolean unlocked;
    public final String label;
    public final int changed;

    public BadgeIconRestart(BadgeType type, boolean unlocked, String label, int changed) {
        this.type = type;
        this.unlocked = unlocked;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed value goes on with bit 0 set; for
        // example, 8 becomes 9.
        ContributionUi.BadgeIcon(type, unlocked, label, (s0.o_2) composer, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
