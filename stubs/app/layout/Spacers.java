// Stand-in for foundation Spacer under a readable name: hands on to a0.e_2.a.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.ui.Modifier modifier, s0.o_2 composer) {
        a0.e_2.a((E0.o_2) modifier, composer);
    }
}
