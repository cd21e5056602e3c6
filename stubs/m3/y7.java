// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowForward (built once, cached).
package m3;

public final class y7 {
    private static R0.e_2 cached;

    private y7() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("AutoMirrored.Filled.ArrowForward", false).b();
        return cached;
    }
}
