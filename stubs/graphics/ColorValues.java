// Stand-in for Color (White, Black, copy(alpha)) under readable names: hands on to L0.u_2.
package graphics;

public final class ColorValues {
    public static final long white = L0.u_2.c;
    public static final long black = L0.u_2.b;
    
    private ColorValues() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return L0.u_2.b(alpha, color);
    }
}
