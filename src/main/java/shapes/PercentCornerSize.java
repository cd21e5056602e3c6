/*
 * A corner size given as a percentage of a dimension of the shape. toPx scales the value f_2.c
 * takes from shapeSize by percent / 100, and density has no effect. The constructor rejects
 * percentages outside 0 to 100, and both ends are allowed.
 */
package shapes;

import K0.f_2;

/**
 * The corner size as a percentage of the shape's size.
 *
 * @param percent Should be in the range of [0, 100].
 */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, x1.b_2 density) {
        // Worked example: percent 50 and an f_2.c value of 200 give 200 * 0.5 = 100.
        return f_2.c(shapeSize) * (this.percent / 100.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        // Float.compare agrees with Float.hashCode, so equal instances hash alike.
        return Float.compare(this.percent, percentCornerSize.percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        // Worked example: percent 25 prints "CornerSize(size = 25.0%)".
        return "CornerSize(size = " + this.percent + "%)";
    }
}
