// Stand-in for the material icon getter Icons.Filled.Flag (built once, cached).
package n3;

public final class J2_2 {
    private static R0.e_2 cached;

    private J2_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Flag", false).b();
        return cached;
    }
}
