// Stand-in for ColumnKt.columnMeasurePolicy under a readable name.
package layout;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static ColumnRule of(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        return new ColumnRule();
    }
}
