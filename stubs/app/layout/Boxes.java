// Stand-in for foundation BoxKt under a readable name: boxPolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier).
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }

    public static void box(ui.UiModifier modifier, s0.o_2 composer, int changed) {
        a0.q_2.a((E0.o_2) modifier, composer, changed);
    }
}
