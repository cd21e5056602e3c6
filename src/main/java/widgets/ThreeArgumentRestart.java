/*
 * Replays one of four HomeComposables functions that each take three values plus a composer and
 * flags. The values are stored as plain Objects and cast back according to kind at call time, so
 * the constructor's argument order must match the chosen function's parameters. The second
 * constructor fixes kind 3, for CategoryRow and its three callbacks.
 */
package widgets;

import app.home.HomeComposables;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambdas of home parts with three parameters: 1 ProductTile, 2 PriceSummary, 3 CategoryRow, 4 ScanCard.
 */
public final class ThreeArgumentRestart implements x4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ThreeArgumentRestart(x4.a_2 onCategories, x4.a_2 onFavorites, x4.a_2 onHistory, int changed) {
        this(onCategories, onFavorites, onHistory, changed, 3);
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = s0.d_2.V(changed | 1);
        switch (kind) {
            case 1:
                HomeComposables.ProductTile((app.camera.CategoryShortcut) first, (E0.o_2) second, (x4.a_2) third, composer, flags);
                break;
            case 2:
                HomeComposables.PriceSummary((List<screens.Country>) first, (String) second, (x4.c_2) third, composer, flags);
                break;
            case 3:
                HomeComposables.CategoryRow((x4.a_2) first, (x4.a_2) second, (x4.a_2) third, composer, flags);
                break;
            // Any kind other than 1, 2 or 3 runs ScanCard, so 0 and 4 both end up here. A stored
            // value of the wrong type fails at its cast with ClassCastException, while null passes
            // the cast.
            default:
                HomeComposables.ScanCard((String) first, (String) second, (x4.a_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
