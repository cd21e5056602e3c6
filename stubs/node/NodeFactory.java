// Stand-in for ComposeUiNode.Constructor (the node factory) under a readable name.
package node;

public final class NodeFactory {
}
