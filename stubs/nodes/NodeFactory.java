// Stand-in for ComposeUiNode.Constructor (the node factory) under a readable name.
package nodes;

public final class NodeFactory {
}
