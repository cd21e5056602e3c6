// Stand-in for kotlin StringsKt.isBlank under a readable name: hands on to the real one.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
