// Stand-in for kotlin.collections.SetsKt under its shortened name; hands on to the real stdlib.
package l4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    /** setOf(vararg elements) */
    public static Set b(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
