// Stand-in for the material icon getter Icons.Filled.CloudOff under a readable name (built once, cached).
package uikit;

public final class UnavailableIcon {
    private static R0.e_2 cached;

    private UnavailableIcon() {
    }

    public static vector.VectorIcon create() {
        if (cached == null) cached = new R0.d_2("Filled.CloudOff", false).b();
        return cached;
    }
}
