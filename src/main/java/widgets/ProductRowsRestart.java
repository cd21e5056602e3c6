/*
 * Stores a product list, a click callback and a flag word, and hands them to
 * HomeComposables.ProductRows when invoked.
 */
package widgets;

import app.home.HomeComposables;

import java.util.List;

import kotlin.Unit;

/** Restart lambda of HomeComposables.ProductRows (kind 2). */
public final class ProductRowsRestart implements x4.e_2 {
    public final int changed;
    public final int kind;
    /**
     * A raw List, whose element type is left to ProductRows.
     */
    public final List items;
    public final x4.a_2 onClick;

    public ProductRowsRestart(int changed, int kind, List items, x4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 makes a stored 4 arrive as 5.
        HomeComposables.ProductRows(items, onClick, (s0.o_2) obj, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
