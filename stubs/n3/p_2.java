// Stand-in for the material-icons getter Icons.Filled.DirectionsCar (built once, cached).
package n3;

public final class p_2 {
    private static R0.e_2 cached;

    private p_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.DirectionsCar", false).b();
        return cached;
    }
}
