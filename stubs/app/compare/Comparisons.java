// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a readable name.
package app.compare;

public final class Comparisons {
    private Comparisons() {
    }

    /** Nulls first, then natural order; hands on to the real stdlib. */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
