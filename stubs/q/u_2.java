// Stand-in for R8's outlined "prefix + int + suffix" helper.
package q;

public final class u_2 {
    private u_2() {
    }

    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
