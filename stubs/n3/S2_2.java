// Stand-in for Guava's (shaded) Preconditions.checkElementIndex under its shortened class name.
package n3;

public final class S2_2 {
    private S2_2() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
