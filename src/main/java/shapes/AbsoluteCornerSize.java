/*
 * A fixed corner size in dp. toPx converts it to pixels through the density alone, so the shape's
 * own size never changes the result. Equality, hashing and text all depend only on size.
 */
package shapes;

/**
 * [size] in [Dp].
 */
public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, x1.b_2 density) {
        // shapeSize is ignored, and the same density always gives the same pixels.
        return density.T(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        AbsoluteCornerSize absoluteCornerSize = (AbsoluteCornerSize) obj;
        // Two instances are equal when x1.e_2.a reports their sizes as equal.
        return x1.e_2.a(this.size, absoluteCornerSize.size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        // Worked example: a size of 4 prints "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
