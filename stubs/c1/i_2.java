// Stand-in for ComposeUiNode.Companion: the node constructor and the setters Updater.set is called with.
package c1;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2();
    public static final h c = new h("SetModifier");
    public static final h d = new h("SetResolvedCompositionLocals");
    public static final h e = new h("SetMeasurePolicy");
    public static final h f = new h("SetCompositeKeyHash");
}
