// Stand-in for kotlin.enums.EnumEntries under its shortened name: the enum's entries as a list (c = size).
package r4;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public int c() {
        return size();
    }
}
