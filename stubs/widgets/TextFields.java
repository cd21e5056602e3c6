// Stand-in for material3 OutlinedTextField under a readable name: hands on to o0.K0_2.a.
package widgets;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, x4.c_2 onValueChange, ui.UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                Object shape, Object colors, s0.o_2 composer, int changed, int changed1, int changed2, int mask) {
        // The cast throws ClassCastException for a UiModifier that is not an E0.o_2, while
        // OutlinedTextField accepts any Modifier.
        o0.K0_2.a(value, onValueChange, (E0.o_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
