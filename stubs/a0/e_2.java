// Stand-in for foundation.layout functions: a = Spacer(modifier) (drawing its drawBehind elements), f/g = navigation- and status-bar insets paddings.
package a0;

public final class e_2 {
    private e_2() {
    }

    /** Spacer */
    public static void a(E0.o_2 modifier, s0.o_2 composer) {
        composer.node(modifier, () -> androidx.compose.ui.draw.a_2.DrawBehind.drawAll(modifier));
    }

    /** navigationBarsPadding */
    public static E0.o_2 f(E0.o_2 m) {
        return E0.Modifiers.plain(m, "navigationBarsPadding");
    }

    /** statusBarsPadding */
    public static E0.o_2 g(E0.o_2 m) {
        return E0.Modifiers.plain(m, "statusBarsPadding");
    }
}
