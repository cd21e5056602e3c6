// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: its companion.
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
