// Stand-in for kotlin StringsKt (isBlank, trim) under a readable name: hands on to the real ones.
package text;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
