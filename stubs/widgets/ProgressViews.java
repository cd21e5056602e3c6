// Stand-in for material3 CircularProgressIndicator under a readable name: hands on to o0.T0_2.a.
package widgets;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void spinner(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.o_2 composer,
                               int changed, int mask) {
        o0.T0_2.a((E0.o_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
