// Stand-in for the shrinker-merged iterator over a list (here the enum entries of BadgeType); kind 1
// walks the list from the start.
package R;

import java.util.Iterator;
import java.util.List;

public final class K_2 implements Iterator {
    private final Iterator delegate;

    public K_2(int kind, List list) {
        this.delegate = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
