// Stand-in for Modifier.Companion (field a): the empty modifier.
package E0;

public final class l_2 implements o_2, ui.BaseModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 h(o_2 next) {
        return next;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
