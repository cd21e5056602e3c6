// Stand-in for R8's outlined "prefix + int + suffix" helper under a readable name (as q.u_2.b).
package q;

public final class PluralFormat {
    private PluralFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return u_2.b(value, prefix, suffix);
    }
}
