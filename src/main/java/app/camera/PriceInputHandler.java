/*
 * Handles text-field edits for price entry. Each edit stores a shortened copy of the text in
 * priceState and sets errorState to null.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PriceInputHandler implements x4.c_2 {
    public final int mode;
    public final s0.U_2 priceState;
    public final s0.U_2 errorState;

    public PriceInputHandler(s0.U_2 priceState, s0.U_2 errorState, int mode) {
        this.mode = mode;
        this.priceState = priceState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj) {
        // Modes 0 and 1 behave identically and pass 60 to StringsKt.take. Any other mode filters the
        // characters first and passes 12.
        switch (this.mode) {
            case 0:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.priceState.setValue(StringsKt.take(input, 60));
                // The error is cleared on every edit, whatever the new text is.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String input2 = (String) obj;
                Intrinsics.checkNotNullParameter(input2, "it");
                this.priceState.setValue(StringsKt.take(input2, 60));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                String input3 = (String) obj;
                Intrinsics.checkNotNullParameter(input3, "value");
                // Keep only digits and decimal separators
                StringBuilder filterChars = new StringBuilder();
                int length = input3.length();
                for (int i = 0; i < length; i++) {
                    char c = input3.charAt(i);
                    // Character.isDigit accepts any Unicode digit, not only ASCII 0-9. Both comma
                    // and dot are kept, so more than one separator can survive.
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        filterChars.append(c);
                    }
                }
                String truncate = filterChars.toString();
                Intrinsics.checkNotNullExpressionValue(truncate, "toString(...)");
                // Truncation happens after filtering. For example, "12a,5.0x" becomes "12,5.0", a
                // 20-digit string keeps its first 12 digits, and an all-letter input stores an
                // empty string.
                this.priceState.setValue(StringsKt.take(truncate, 12));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
