// Stand-in for kotlin CollectionsKt.joinToString under a readable name: hands on to the real one.
package collections;

public final class Joining {
    private Joining() {
    }

    /** joinToString$default(separator, prefix, postfix, transform) */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
