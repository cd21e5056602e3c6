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
}
