// Stand-in for Brush.Companion gradient builders: h = radialGradient, f = horizontalGradient.
package P3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** R8 merged emoji2's EmojiKeyListener key-down helper into this class; it holds nothing. */
    public a_2(int kind, boolean flag) {
    }

    public static L0.K_2 h(List<?> colors) {
        return new L0.D_2(colors, 0L, 0L, 0);
    }

    public static L0.K_2 f(List<?> colors) {
        return new L0.D_2(colors, 0L, 0L, 0);
    }
}
