// Stand-in for the material icon getter Icons.Outlined.FavoriteBorder under a readable name (built once, cached).
package icons;

public final class FavoriteOutlineIcon {
    private static R0.e_2 cached;

    private FavoriteOutlineIcon() {
    }

    public static vector.VectorIcon get() {
        if (cached == null) cached = new R0.d_2("Outlined.FavoriteBorder", false).b();
        return cached;
    }
}
