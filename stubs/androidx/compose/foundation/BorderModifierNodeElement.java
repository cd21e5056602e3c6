// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

/**
 * No equals here, unlike Compose's element, which compares width, brush and shape.
 */
public final class BorderModifierNodeElement implements E0.o_2 {
    public final float width;
    public final L0.K_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, L0.K_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
