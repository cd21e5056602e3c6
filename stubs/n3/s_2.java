// Stand-in for the material-icons getter Icons.Filled.Favorite (built once, cached).
package n3;

public final class s_2 {
    private static R0.e_2 cached;

    private s_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Favorite", false).b();
        return cached;
    }
}
