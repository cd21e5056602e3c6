// Stand-in for a ComposeUiNode setter under a readable name (the same as nodes.NodeSetter).
package app.node;

public final class NodeSetter extends nodes.NodeSetter {
    public NodeSetter(c1.h base) {
        super(base);
    }
}
