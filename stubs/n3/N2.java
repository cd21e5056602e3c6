// Stand-in for the material icon getter Icons.Filled.Verified (built once, cached).
package n3;

public final class N2 {
    private static R0.e_2 cached;

    private N2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Verified", false).b();
        return cached;
    }
}
