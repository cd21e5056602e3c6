// Stand-in for kotlin.text.StringsKt under its shortened name; each call hands on to the real stdlib.
package G4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** rangesDelimitedBy(delimiters, startIndex 0, ignoreCase, limit) */
    public static c_2 B(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** lineSequence, as the sequence class the callers name */
    public static F4.k_2 z(CharSequence text) {
        return new F4.k_2(StringsKt.lineSequence(text), null, 0);
    }
}
