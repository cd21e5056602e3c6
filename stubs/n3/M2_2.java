// Stand-in for the material icon getter Icons.Filled.Storefront (built once, cached).
package n3;

public final class M2_2 {
    private static R0.e_2 cached;

    private M2_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Storefront", false).b();
        return cached;
    }
}
