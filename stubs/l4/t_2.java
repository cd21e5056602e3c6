// Stand-in for kotlin.collections.EmptyList (field J_3).
package l4;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List<Object> J_3 = Collections.emptyList();

    private t_2() {
    }
}
