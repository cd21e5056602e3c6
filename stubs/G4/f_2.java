// Stand-in for kotlin.text.StringsKt under its shortened name; each call hands on to the real stdlib.
package G4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** trim */
    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains */
    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore */
    public static String K(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** lineSequence, as the sequence class the callers name */
    public static F4.k_2 z(CharSequence text) {
        return new F4.k_2(StringsKt.lineSequence(text), null, 0);
    }

    /** take */
    public static String M(String text, int count) {
        return StringsKt.take(text, count);
    }
}
