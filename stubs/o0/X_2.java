// Stand-in for androidx.compose.material3.ButtonKt: a Button, c HorizontalDivider, d IconButton, f OutlinedButton, h TextButton (button content is RowScope content).
package o0;

public final class X_2 {
    private X_2() {
    }

    private static void button(String kind, x4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object content, s0.o_2 composer, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        composer.node(modifier, () -> composer.control(kind, onClick, on, () -> composer.content(content, app.layout.W_2.INSTANCE)));
    }

    /** Button */
    public static void a(x4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, s0.o_2 composer, int changed, int mask) {
        button("button", onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton */
    public static void f(x4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, s0.o_2 composer, int changed, int mask) {
        // OutlinedButton and TextButton are recorded exactly like Button; the outline, colours,
        // shape and padding that tell them apart in Material3 are dropped.
        button("button", onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton */
    public static void h(x4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, s0.o_2 composer, int changed, int mask) {
        button("button", onClick, modifier, enabled, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): labelled by its icon's description */
    public static void d(x4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         s0.o_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        composer.node(modifier, () -> composer.control("icon-button", onClick, on, () -> composer.content(content)));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(E0.o_2 modifier, float thickness, long color, s0.o_2 composer, int changed) {
        // Unlike Material3, the divider draws no line; thickness and colour are ignored.
        composer.node(modifier, () -> {
        });
    }
}
