// Stand-in for androidx.compose.ui.unit.TextUnitKt: b(int) and a(double) = .sp, packed as a long.
package n3;

public final class h4_2 {
    private h4_2() {
    }

    public static long b(int value) {
        return (long) Float.floatToIntBits(value) | (1L << 32);
    }

    public static long a(double value) {
        return (long) Float.floatToIntBits((float) value) | (1L << 32);
    }
}
