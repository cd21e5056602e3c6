// Stand-in for the material-icons getter Icons.Filled.ShoppingCart (built once, cached).
package n3;

public final class K2_2 {
    private static R0.e_2 cached;

    private K2_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.ShoppingCart", false).b();
        return cached;
    }
}
