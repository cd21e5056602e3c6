// Stand-in for rememberScrollState and Modifier.verticalScroll under readable names: hand on to m3.j5.
package home;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static V.u0_2 rememberState(s0.o_2 composer) {
        return m3.j5.a(composer);
    }

    public static E0.o_2 scroll(ui.UiModifier modifier, V.u0_2 state) {
        return m3.j5.b((E0.o_2) modifier, state);
    }
}
