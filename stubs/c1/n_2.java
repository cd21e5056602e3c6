// Stand-in for the node factory type of ComposeUiNode.Constructor.
package c1;

public final class n_2 {
}
