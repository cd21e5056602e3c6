/*
 * Validates a subrange. fromIndex below 0 or toIndex above size throws IndexOutOfBoundsException,
 * and fromIndex above toIndex throws IllegalArgumentException.
 */
package app.home;

public abstract class RangeChecks {
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // This runs after the bounds test, so (5, 3, 2) throws IndexOutOfBoundsException, while
        // equal indices pass.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(J.e_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
