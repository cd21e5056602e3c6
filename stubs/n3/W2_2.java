// Stand-in for Guava's (shaded) Sets.removeAllImpl under its shortened class name.
package n3;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Unlike Guava, this skips reducing a Multiset argument to its element set.
 */
public final class W2_2 {
    private W2_2() {
    }

    public static boolean b(Set set, Collection collection) {
        boolean changed = false;
        if (collection instanceof Set && collection.size() > set.size()) {
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object item : collection) {
                changed |= set.remove(item);
            }
        }
        return changed;
    }
}
