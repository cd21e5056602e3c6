// Stand-in for the shrinker's outlined toString pieces (a StringBuilder begun with three parts, ended with a value and a tail).
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder begin(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String end(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
