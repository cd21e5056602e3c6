// Stand-in for R8's synthesized outline helpers (string concatenation, cast-failure throws) under their shortened name.
package J;

public final class e_2 {
    private e_2() {
    }

    /** The exception a cast to a class that is never created throws. */
    public static RuntimeException f(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** first + a + second + b */
    public static String h(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** One hash step over an int field: (hash + value's hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step over a non-null field: (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last field value and the closing text, then returns the built string. */
    public static String m(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Sets the compound key hash of the open node: remembered, then handed to the node's setter. */
    public static void p(int hash, s0.o_2 composer, int hash2, c1.h setter) {
        composer.b0(Integer.valueOf(hash));
        s0.d_2.R(Integer.valueOf(hash2), composer, setter);
    }
}
