// Stand-in for kotlin.text.StringsKt (the JVM part) under its shortened name; hands on to the real stdlib.
package G4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** equals with ignoreCase; two nulls are equal */
    public static boolean e(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** replace(char, char) */
    public static String h(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith */
    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
