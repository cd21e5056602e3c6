// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package f0;

public final class d_2 {
    /**
     * There is one radius here, where Compose's shape has four corner sizes.
     */
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
