// Stand-in for the material icon getter Icons.Filled.Search under a readable name (built once, cached).
package app.home;

public final class SearchIcons {
    private static R0.e_2 cached;

    private SearchIcons() {
    }

    public static vector.VectorIcon search() {
        if (cached == null) cached = new R0.d_2("Filled.Search", false).b();
        return cached;
    }
}
