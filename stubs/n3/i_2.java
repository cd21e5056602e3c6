// Stand-in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight (built once, cached).
package n3;

public final class i_2 {
    private static R0.e_2 cached;

    private i_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("AutoMirrored.Filled.KeyboardArrowRight", false).b();
        return cached;
    }
}
