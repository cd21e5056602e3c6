// Stand-in for androidx.compose.ui.graphics.Color: a boxed colour value (ARGB in the upper 32 bits) and its helpers.
package L0;

public final class u_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.d(0x00000000L);
    public static final long g = L_2.d(0xFF888888L);
    /** hash seed of the value class */
    public static final int h_2 = 0;
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0xFFFFFFFFL;
        return L_2.d((argb & 0x00FFFFFFL) | (a << 24));
    }

    /** equals(a, b) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString(color) */
    public static String i(long color) {
        return String.format("Color(#%08X)", (color >>> 32) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
