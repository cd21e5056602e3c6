// Stand-in for DrawScope under a readable name: a canvas of a fixed size that keeps what is drawn on it.
package drawing;

public final class DrawingScope {
    public final float width;
    public final float height;
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public DrawingScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** size, packed as geometry.SizeUtils reads it */
    public long size() {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawCircle$default(color, radius, center) */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, int mask) {
        scope.drawn.add(new Object[]{"circle", color, radius, center});
    }

    /** drawPath$default(path, brush, alpha, style) */
    public static void drawPath(DrawingScope scope, graphics.PathBuilder path, Object brush, float alpha, StrokeStyle style, int mask) {
        scope.drawn.add(new Object[]{"path", path, brush, style});
    }
}
