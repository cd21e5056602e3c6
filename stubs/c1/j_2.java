// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name (field f: the instance).
package c1;

public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
