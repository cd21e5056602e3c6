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

    /** rangesDelimitedBy(delimiters, startIndex 0, ignoreCase, limit) */
    public static c_2 B(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** substring(range) */
    public static String H(CharSequence text, D4.d_2 range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    /** split(delimiter, ignoreCase, limit) */
    public static java.util.List F(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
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
