// Stand-in for ComposeUiNode.Companion (constructor and setters) under readable names; each setter hands on c1.i_2's.
package nodes;

public final class NodeOps {
    public static final node.NodeFactory create = new node.NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(c1.i_2.e);
    public static final NodeSetter setLocals = new NodeSetter(c1.i_2.d);
    public static final NodeSetter setKeyHash = new NodeSetter(c1.i_2.f);
    public static final NodeSetter setModifier = new NodeSetter(c1.i_2.c);

    private NodeOps() {
    }
}
