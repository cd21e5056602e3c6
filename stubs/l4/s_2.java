// Stand-in for kotlin.collections.EmptyIterator (field J).
package l4;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator<Object> J = Collections.emptyIterator();

    private s_2() {
    }
}
