// Stand-in for ComposeUiNode.Companion (constructor and setters) under readable names; each setter hands on c1.i_2's.
package app.node;

public final class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(c1.i_2.e);
    public static final NodeSetter setLocalMap = new NodeSetter(c1.i_2.d);
    public static final NodeSetter setKeyHash = new NodeSetter(c1.i_2.f);
    public static final NodeSetter setModifier = new NodeSetter(c1.i_2.c);

    private NodeOps() {
    }
}
