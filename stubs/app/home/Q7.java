// Stand-in for the material icon getter Icons.Filled.Info under a shortened name (built once, cached).
package app.home;

public final class Q7 {
    private static R0.e_2 cached;

    private Q7() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Info", false).b();
        return cached;
    }
}
