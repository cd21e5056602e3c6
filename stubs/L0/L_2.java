// Stand-in for androidx.compose.ui.graphics.ColorKt: d = Color(argb).
package L0;

public final class L_2 {
    private L_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
