// Stand-in for R8-merged Compose UI functions: d = materializeModifier.
package E0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 d(o_2 modifier, s0.o_2 composer) {
        return modifier;
    }
}
