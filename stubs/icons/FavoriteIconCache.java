// Stand-in for the cache field of the material icon Icons.Filled.Favorite under a readable name (the code builds and stores it).
package icons;

public final class FavoriteIconCache {
    public static vector.VectorIcon icon;

    private FavoriteIconCache() {
    }
}
