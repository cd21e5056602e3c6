// Stand-in for ColumnKt.columnMeasurePolicy under a readable name.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
