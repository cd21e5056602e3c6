// Stand-in for material3 Surface under a readable name: hands on to o0.G1_2.a.
package widgets;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ui.UiModifier modifier, shapes.RoundShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, s0.o_2 composer, int changed, int mask) {
        o0.G1_2.a((E0.o_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
