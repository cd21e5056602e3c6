// Stand-in for coil's Size under its shortened name: width a and height b in pixels, null when undefined.
package D2;

import java.util.Objects;

public final class g_2 {
    /** ORIGINAL: both dimensions undefined. */
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a) && Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
