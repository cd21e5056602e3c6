// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under a readable name.
package layout;

public final class BoxRules {
    private BoxRules() {
    }

    public static measure.MeasureRule of(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule();
    }
}
