// Stand-in for the material icon getter Icons.Filled.Groups (built once, cached).
package n3;

public final class B2_2 {
    private static R0.e_2 cached;

    private B2_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Groups", false).b();
        return cached;
    }
}
