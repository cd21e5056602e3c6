// Stand-in for androidx.compose.foundation.BorderStroke: a = BorderStroke(width, color).
package m3;

public final class g5_2 {
    public final float width;
    public final long color;

    private g5_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /**
     * Stores the raw color, while the library's BorderStroke(width, color) wraps it in a
     * SolidColor brush and keeps only width and brush.
     */
    public static g5_2 a(float width, long color) {
        return new g5_2(width, color);
    }
}
