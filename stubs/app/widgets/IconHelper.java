// Stand-in for material3 Icon under a readable name: hands on to o0.T_2.a.
package app.widgets;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(app.vector.VectorImage icon, String contentDescription, app.ui.Modifier modifier, long tint, s0.o_2 composer, int changed, int mask) {
        o0.T_2.a((R0.e_2) icon, contentDescription, (E0.o_2) modifier, tint, composer, changed, mask);
    }
}
