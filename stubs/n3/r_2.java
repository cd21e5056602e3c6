// Stand-in for the material icon getter Icons.Filled.LocalOffer (built once, cached).
package n3;

public final class r_2 {
    private static R0.e_2 cached;

    private r_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.LocalOffer", false).b();
        return cached;
    }
}
