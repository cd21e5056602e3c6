// Stand-in for the material icon getter Icons.Filled.Share under a readable name (built once, cached).
package home;

public final class ShareIcon {
    private static R0.e_2 cached;

    private ShareIcon() {
    }

    public static vector.VectorIcon get() {
        if (cached == null) cached = new R0.d_2("Filled.Share", false).b();
        return cached;
    }
}
