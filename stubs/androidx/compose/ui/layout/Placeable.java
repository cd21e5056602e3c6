// Stand-in for androidx.compose.ui.layout.Placeable: a measured child of width x height; PlacementScope places it.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    public int placedX;
    public int placedY;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static class PlacementScope {
        /** place(placeable, x, y) */
        public void place(Placeable placeable, int x, int y) {
            placeable.placedX = x;
            placeable.placedY = y;
        }
    }
}
