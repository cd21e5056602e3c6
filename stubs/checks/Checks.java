// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the same calls as y4.k_2.
package checks;

public final class Checks extends y4.k_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        f(value, name);
    }
}
