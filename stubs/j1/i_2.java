// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shortened name: t Dismiss, r Expand, s Collapse.
// An action key keeps the parent's label and action where it has them.
package j1;

import ui.semantics.t_2;

public final class i_2 {
    private i_2() {
    }

    private static t_2<a_2> key(String name) {
        return new t_2<>(name, (parent, child) -> parent == null ? child : new a_2(
                ((a_2) parent).label != null ? ((a_2) parent).label : ((a_2) child).label,
                ((a_2) parent).action != null ? ((a_2) parent).action : ((a_2) child).action));
    }

    public static final t_2<a_2> t = key("Dismiss");
    public static final t_2<a_2> r = key("Expand");
    public static final t_2<a_2> s = key("Collapse");
}
