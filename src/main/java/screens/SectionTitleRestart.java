/*
 * Keeps an icon, a title, an accent colour, a modifier and a flag word, and replays them into
 * HomeComposables.SectionTitle when invoked with a composer.
 */
package screens;

import app.home.HomeComposables;

import kotlin.Unit;

/** Restart lambda of HomeComposables.SectionTitle. */
public final class SectionTitleRestart implements x4.e_2 {
    public final R0.e_2 icon;
    public final String title;
    /**
     * A colour packed into a long, in the same form as the fields of AppColors.
     */
    public final long accentColor;
    public final E0.o_2 modifier;
    public final int changed;

    public SectionTitleRestart(R0.e_2 icon, String title, long accentColor, E0.o_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        HomeComposables.SectionTitle(icon, title, accentColor, modifier, (s0.o_2) obj, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
