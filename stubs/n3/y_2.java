// Stand-in for the material-icons getter Icons.Filled.History (built once, cached).
package n3;

public final class y_2 {
    private static R0.e_2 cached;

    private y_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.History", false).b();
        return cached;
    }
}
