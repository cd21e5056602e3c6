// Stand-in for Guava's (shaded) Sets.ImprovedAbstractSet under its shortened name.
package app.home;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public abstract class M_2 extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return n3.W2_2.b(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return super.retainAll(Objects.requireNonNull(collection));
    }
}
