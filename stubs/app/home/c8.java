// Stand-in for the material icon getter Icons.Filled.ThumbUp under a shortened name (built once, cached).
package app.home;

public final class c8 {
    private static R0.e_2 cached;

    private c8() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.ThumbUp", false).b();
        return cached;
    }
}
