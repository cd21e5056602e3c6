/*
 * Keeps the contribution stats, the onContributed callback and the modifier so that i can run
 * ContributionSection again with the composer it is given.
 */
package app.ui.screens;

import kotlin.Unit;
import app.home.ContributionUi;
import app.model.ContributionStats;

/** Restart block of ContributionUi.ContributionSection (kind 0). */
public final class ContributionRestart implements x4.e_2 {
    public final ContributionStats stats;
    public final x4.a_2 onContributed;
    public final E0.o_2 modifier;
    public final int changed;
    /**
     * Stored but not read by i; each instance calls ContributionSection whatever its kind.
     */
    public final int kind;

    public ContributionRestart(ContributionStats stats, x4.a_2 onContributed, E0.o_2 modifier, int changed, int kind) {
        this.stats = stats;
        this.onContributed = onContributed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument is ignored; the stored changed value goes on with bit 0 set, so 0
        // becomes 1.
        ContributionUi.ContributionSection(stats, onContributed, modifier, (s0.o_2) composer, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
