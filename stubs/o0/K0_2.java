// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(value, onValueChange, ...).
package o0;

public final class K0_2 {
    private K0_2() {
    }

    /** The field is labelled by its label text, else its placeholder; the icons and supporting text show around it. */
    public static void a(String value, x4.c_2 onValueChange, E0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, s0.o_2 composer, int changed, int changed1, int changed2, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        composer.startGroup(127);
        String labelText = composer.capture(() -> composer.content(label));
        String placeholderText = composer.capture(() -> composer.content(placeholder));
        // Unlike Material3, prefix, suffix, readOnly, isError and visualTransformation are ignored
        // here, and only one of label or placeholder names the field.
        composer.field("field", labelText != null ? labelText : placeholderText, value, onValueChange, on);
        composer.content(leadingIcon);
        composer.content(trailingIcon);
        composer.content(supportingText);
        composer.endGroup();
    }
}
