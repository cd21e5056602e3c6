// Stand-in for kotlin.jvm.internal.Intrinsics under a half-readable name; the same calls as y4.k_2.
package y4;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        f(value, name);
    }
}
