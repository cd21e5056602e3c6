// Stand-in for RowKt.rowMeasurePolicy under a readable name.
package layout;

public final class RowRules {
    private RowRules() {
    }

    public static RowRule of(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        return new RowRule();
    }
}
