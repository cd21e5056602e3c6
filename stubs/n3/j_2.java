// Stand-in for the material-icons getter Icons.Filled.ChildCare (built once, cached).
package n3;

public final class j_2 {
    private static R0.e_2 cached;

    private j_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.ChildCare", false).b();
        return cached;
    }
}
