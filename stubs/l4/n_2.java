// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shortened name.
package l4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int i(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
