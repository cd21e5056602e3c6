// Stand-in for foundation Spacer under a readable name: hands on to a0.e_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.UiModifier modifier, s0.o_2 composer) {
        a0.e_2.a((E0.o_2) modifier, composer);
    }
}
