// Stand-in for the material-icons getter Icons.Filled.Devices (built once, cached).
package n3;

public final class o_2 {
    private static R0.e_2 cached;

    private o_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Devices", false).b();
        return cached;
    }
}
