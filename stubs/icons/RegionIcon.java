// Stand-in for the material icon getter Icons.Filled.Public under a readable name (built once, cached).
package icons;

public final class RegionIcon {
    private static R0.e_2 cached;

    private RegionIcon() {
    }

    public static vector.VectorIcon get() {
        if (cached == null) cached = new R0.d_2("Filled.Public", false).b();
        return cached;
    }
}
