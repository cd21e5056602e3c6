/*
 * Keeps a category item's label, icon, accent colour, modifier, click callback and flag word, and
 * re-runs HomeComposables.CategoryItem with them when called with a composer.
 */
package widgets;

import app.home.HomeComposables;

import kotlin.Unit;

/** Restart lambda of HomeComposables.CategoryItem. */
public final class CategoryItemRestart implements x4.e_2 {
    public final String label;
    public final R0.e_2 icon;
    public final long accentColor;
    public final E0.o_2 modifier;
    public final x4.a_2 onClick;
    public final int changed;

    public CategoryItemRestart(String label, R0.e_2 icon, long accentColor, E0.o_2 modifier, x4.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer comes from i's first argument. The second argument must be an Integer,
        // because the unboxing line throws on anything else.
        HomeComposables.CategoryItem(label, icon, accentColor, modifier, onClick, (s0.o_2) obj, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
