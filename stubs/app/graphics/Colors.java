// Stand-in for Color (White, Black, copy(alpha)) under readable names: hands on to L0.u_2.
package app.graphics;

public final class Colors {
    public static final long WHITE = L0.u_2.c;
    public static final long BLACK = L0.u_2.b;
    
    private Colors() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return L0.u_2.b(alpha, color);
    }
}
