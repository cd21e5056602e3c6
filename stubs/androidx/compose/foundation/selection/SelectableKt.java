// Stand-in for androidx.compose.foundation.selection.SelectableKt: Modifier.selectable(selected, enabled, role, onClick).
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static E0.o_2 selectable(E0.o_2 m, boolean selected, boolean enabled, Object role, x4.a_2 onClick) {
        // Role is ignored here; Compose puts it in the node's semantics.
        return E0.Modifiers.then(m == null ? E0.l_2.a : m, new E0.Clickables("chip", onClick, enabled, selected));
    }
}
