package shapes;

/**
 * Resolves a corner size for a shape of the given size, using the given density.
 */
public interface CornerSize {
    /**
     * Returns pixels; absolute sizes ignore shapeSize, percentage sizes scale with it.
     */
    float toPx(long shapeSize, x1.b_2 density);
}
