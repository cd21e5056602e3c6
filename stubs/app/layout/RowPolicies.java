// Stand-in for RowKt.rowMeasurePolicy under a readable name.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        return new RowPolicy();
    }
}
