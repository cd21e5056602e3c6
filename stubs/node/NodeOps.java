// Stand-in for ComposeUiNode.Companion (constructor and setters) under readable names; each setter hands on c1.i_2's.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(c1.i_2.e);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(c1.i_2.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(c1.i_2.f);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(c1.i_2.c);

    private NodeOps() {
    }
}
