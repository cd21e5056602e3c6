// Stand-in for the material-icons getter Icons.Filled.Home (built once, cached).
package n3;

public final class z_2 {
    private static R0.e_2 cached;

    private z_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Home", false).b();
        return cached;
    }
}
