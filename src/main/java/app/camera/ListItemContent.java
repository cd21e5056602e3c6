/*
 * Renders one indexed item. The item receives the scope, the index, the composer and a change
 * bitmask, and either skips or draws a card for items.get(index) with an f0.e_2.a shape,
 * AppColors.card as its color, and a click modifier. Variant 0 shows a CategoryItem through
 * CardContent and clicks with onClick directly. Variant 1 shows a String label through
 * BarcodeScreenContent and clicks with a BarcodeRowClick cached in the composer.
 */
package app.camera;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.screens.CardContent;
import o0.G1_2;

public final class ListItemContent extends y4.l_2 implements x4.g_2 {
    public final int variant;
    public final List items;
    /**
     * Must be an x4.a_2 for variant 0 and an x4.c_2 for variant 1; otherwise the casts in c throw.
     */
    public final k4.c_2 onClick;

    public ListItemContent(List list, k4.c_2 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    c0.i_2 itemScope = (c0.i_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    s0.o_2 composer = (s0.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int changed;
                    // Bits 6 and 48 are filled in only when the caller left them 0: 4 or 2 from
                    // composer.g(itemScope), and 32 or 16 from composer.e(index).
                    if ((intValue2 & 6) == 0) {
                        changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    // The body is skipped only when the masked value is 146 and composer.y() is
                    // true. Passing 128 with g and e both false gives 128|2|16 = 146, so it skips.
                    // A true g gives 148 & 147 = 144, so the card is drawn. Passing 0 never skips.
                    if ((((intValue2 & 48) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // The index must lie within items, or get throws.
                        CategoryItem categoryItem = (CategoryItem) this.items.get(intValue);
                        // Each R call in this method is matched by a later q(false) in the same
                        // branch; keep them paired when editing.
                        composer.R(563495094);
                        E0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false,
                                null, (x4.a_2) this.onClick, 7);
                        long containerColor = theme.AppColors.card;
                        G1_2.a(modifier, f0.e_2.a(22), containerColor, 0L, 0.0F, 0.0F, null,
                                A0.h.b(394081734, new CardContent(2, categoryItem), composer), composer, 12583296, 120);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.c_2 itemScope = (b0.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    s0.o_2 composer = (s0.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int changed;
                    if ((intValue2 & 6) == 0) {
                        changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    if ((((intValue2 & 48) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // items must hold Strings for this variant, or the cast throws.
                        String label = (String) this.items.get(intValue);
                        composer.R(-1494321513);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-186750832);
                        x4.c_2 onSelect = (x4.c_2) this.onClick;
                        // Both checks use | so that each g call always runs. A new BarcodeRowClick is built
                        // only when either check is true or H() returns s0.l_2.a. Otherwise the
                        // held object is reused.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(label);
                        Object cached = composer.H();
                        if (inputsChanged || cached == s0.l_2.a) {
                            cached = new BarcodeRowClick(onSelect, label);
                            composer.b0(cached);
                        }
                        x4.a_2 clickAction = (x4.a_2) cached;
                        composer.q(false);
                        E0.o_2 modifier = androidx.compose.foundation.a_2.e(fill, false, null, clickAction, 7);
                        long containerColor = theme.AppColors.card;
                        G1_2.a(modifier, f0.e_2.a(19), containerColor, 0L, 0.0F, 0.0F, null,
                                A0.h.b(-205876334, new BarcodeScreenContent(label, 10), composer), composer, 12583296, 120);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
