// Stand-in for Color (White, Black, Transparent, copy(alpha)) under readable names: hands on to L0.u_2.
package graphics;

public final class ColorUtils {
    public static final long WHITE = L0.u_2.c;
    public static final long BLACK = L0.u_2.b;
    public static final long TRANSPARENT = L0.u_2.f;

    private ColorUtils() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return L0.u_2.b(alpha, color);
    }
}
