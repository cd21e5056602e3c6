// Stand-in for Guava's (shaded) ImmutableList under its shortened name.
package app.home;

import java.util.AbstractList;

public abstract class C_2 extends AbstractList {
    /** copyIntoArray: copies the elements into array from offset on; returns the next free index. */
    public int c(int offset, Object[] array) {
        int size = size();
        for (int index = 0; index < size; index++) {
            array[offset + index] = get(index);
        }
        return offset + size;
    }
}
