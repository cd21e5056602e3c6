// Stand-in for kotlin.collections.CollectionsKt (listOf) under its shortened name.
package l4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(element) */
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
