// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = the bar height, a(color) = topAppBarColors(containerColor).
package o0;

public final class N1_2 {
    public static final float a = 64;

    private N1_2() {
    }

    public static Object a(long containerColor, s0.o_2 composer) {
        return containerColor;
    }
}
