// Stand-in for material3 IconButton under a readable name: hands on to o0.X_2.d.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(x4.a_2 onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, s0.o_2 composer, int changed, int mask) {
        o0.X_2.d(onClick, (E0.o_2) modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
