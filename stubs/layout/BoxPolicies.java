// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under a readable name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}
