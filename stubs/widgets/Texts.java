// Stand-in for material3 Text under a readable name: hands on to o0.L1_2.b.
package widgets;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, s0.o_2 composer, int changed, int changed1, int mask) {
        // A UiModifier that is not an E0.o_2 throws ClassCastException here, while Text accepts
        // any Modifier.
        o0.L1_2.b(text, (E0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
