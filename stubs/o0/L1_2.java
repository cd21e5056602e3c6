// Stand-in for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, ..., style).
package o0;

/**
 * Unlike Material3, maxLines, overflow and style are ignored, so text is never truncated.
 */
public final class L1_2 {
    private L1_2() {
    }

    public static void b(String text, E0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, s0.o_2 composer, int changed, int changed1, int mask) {
        if (E0.Clickables.control(modifier) != null) composer.node(modifier, () -> composer.text(text));
        else composer.text(text);
    }
}
