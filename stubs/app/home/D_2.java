// Stand-in for Guava's (shaded) ImmutableSet under its shortened name; K caches its list view.
package app.home;

import java.util.AbstractSet;

public abstract class D_2 extends AbstractSet {
    public transient C_2 K;

    /** copyIntoArray */
    public abstract int c(int offset, Object[] array);
}
