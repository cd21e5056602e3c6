// Stand-in for DrawScope under a readable name: the same recording canvas as androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing;

import java.util.Arrays;

public final class DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    public final float width;
    public final float height;

    public DrawingScope(float width, float height) {
        super(new androidx.compose.ui.geometry.Size(width, height));
        this.width = width;
        this.height = height;
    }

    /** size, packed as geometry.SizeUtils reads it */
    public long size() {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawCircle$default(color, radius, center) */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, int mask) {
        scope.getDrawn().add(Arrays.asList("circle", color, radius, center));
    }

    /** drawPath$default(path, brush, alpha, style) */
    public static void drawPath(DrawingScope scope, graphics.PathBuilder path, Object brush, float alpha, StrokeStyle style, int mask) {
        scope.getDrawn().add(Arrays.asList("path", path, brush, style));
    }
}
