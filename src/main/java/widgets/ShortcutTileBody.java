/*
 * Draws a shortcut tile's content from an app.camera.CategoryShortcut: its icon tinted with the
 * item's own tint, a gap, then its title.
 */
package widgets;

import kotlin.Unit;

/** Body of a home shortcut tile (kind 3): the category's icon in its colour above its title. */
public final class ShortcutTileBody implements x4.e_2 {
    public final int kind;
    public final app.camera.CategoryShortcut item;

    public ShortcutTileBody(int kind, app.camera.CategoryShortcut item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        E0.l_2 modifier = E0.l_2.a;
        composer.node(androidx.compose.foundation.layout.a_2.g(modifier, 12), () -> {
            // The icon is coloured by item.tint rather than a theme colour, so each category keeps
            // its own hue, while the title is drawn in textPrimary.
            o0.T_2.a(item.icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 28), item.tint, composer, 48, 0);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
            o0.L1_2.b(item.title, null, theme.AppColors.textPrimary, n3.h4_2.b(12), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        });
        return Unit.INSTANCE;
    }
}
