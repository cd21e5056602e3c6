// Stand-in for the material icon getter Icons.Filled.Storefront under a readable name (built once, cached).
package uikit;

public final class AvailableIcon {
    private static R0.e_2 cached;

    private AvailableIcon() {
    }

    public static vector.VectorIcon create() {
        if (cached == null) cached = new R0.d_2("Filled.Storefront", false).b();
        return cached;
    }
}
