// Stand-in for NavType.Companion: d = StringType.
package k2;

public final class M_2 {
    public static final K_2 d = new K_2("string");

    private M_2() {
    }
}
