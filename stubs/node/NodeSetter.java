// Stand-in for a ComposeUiNode setter (Function2 of node and value) under a readable name: it hands on the shortened setter.
package node;

public final class NodeSetter {
    public final c1.h base;

    public NodeSetter(c1.h base) {
        this.base = base;
    }
}
