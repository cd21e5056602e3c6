// Stand-in for compose-ui's SemanticsNodeKt (R8 put it here): a(layoutNode, merging) is the node's SemanticsNode,
// b(layoutNode) its semantics modifier when that merges its descendants, else null.
package app.home;

import c1.F_2;
import ui.semantics.SemanticsNode;
import ui.semantics.j_2;

public final class g7 {
    private g7() {
    }

    public static SemanticsNode a(F_2 layoutNode, boolean mergingEnabled) {
        j_2 config = layoutNode.o();
        return new SemanticsNode(layoutNode.f0.head, mergingEnabled, layoutNode, config != null ? config : new j_2());
    }

    public static E0.n_2 b(F_2 layoutNode) {
        j_2 config = layoutNode.o();
        return config != null && config.K ? layoutNode.f0.head : null;
    }
}
