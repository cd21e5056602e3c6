// Stand-in for kotlin CollectionsKt.lastIndex and throwIndexOverflow under readable names: hand on to the real ones.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
