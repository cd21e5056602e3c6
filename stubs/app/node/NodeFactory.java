// Stand-in for ComposeUiNode.Constructor (the node factory) under a readable name.
package app.node;

public final class NodeFactory {
}
