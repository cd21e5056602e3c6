// Stand-in for material3 Icon under a readable name: hands on to o0.T_2.a.
package widgets;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorIcon icon, String contentDescription, ui.UiModifier modifier, long tint, s0.o_2 composer, int changed, int mask) {
        o0.T_2.a((R0.e_2) icon, contentDescription, (E0.o_2) modifier, tint, composer, changed, mask);
    }
}
