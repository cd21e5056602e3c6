// Stand-in for kotlin.collections.ArraysKt under its shortened name; hands on to the real stdlib.
package l4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull */
    public static List p(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
