// Stand-in for R8's outlined helpers (set the compound key hash, string concatenation) under a readable name.
package app.compose;

public final class Composables {
    private Composables() {
    }

    public static void updateCompositeKeyHash(int hash, s0.o_2 composer, int hash2, node.NodeSetter setter) {
        J.e_2.p(hash, composer, hash2, setter.base);
    }

    public static String concatText(StringBuilder builder, String value, String tail) {
        return J.e_2.m(builder, value, tail);
    }
}
