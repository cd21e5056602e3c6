/*
 * Draws one category tile from the stored item, which must be a CategoryItem. The tile is a padded
 * container holding a 46-sized circle (with the icon drawn in the category's tint), then a
 * 10-sized element, then the name in bold textPrimary at size 14. The kind is stored but not read.
 */
package app.ui.screens;

import kotlin.Unit;
import app.camera.CategoryItem;

import n3.h4_2;

import o0.L1_2;
import o0.T_2;

/** Content of a categories grid tile (2): the category's icon on a tinted circle above its name. */
public final class CardContent implements x4.e_2 {
    public final int kind;
    public final Object item;

    public CardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // If the low two bits of the second argument are 2 and composer.y() returns true, only
        // composer.M() runs and the tile is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Casting here means a non-CategoryItem item fails with ClassCastException before anything
        // is drawn.
        CategoryItem category = (CategoryItem) item;
        composer.node(androidx.compose.foundation.layout.a_2.g(E0.l_2.a, 16), () -> {
            // The circle's fill is computed from the category tint with the factor 0.14; the icon
            // inside uses the full tint.
            E0.o_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(E0.l_2.a, 46), L0.u_2.b(0.14F, category.tint), f0.e_2.a);
            composer.node(circle, () -> T_2.a(category.icon, null, null, category.tint, composer, 48, 4));
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 10), composer);
            L1_2.b(category.name, null, theme.AppColors.textPrimary, h4_2.b(14), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131026);
        });
        return Unit.INSTANCE;
    }
}
