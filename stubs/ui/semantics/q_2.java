// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shortened name:
// s Role (the parent's role stays), a ContentDescription (parent's descriptions, then the child's).
package ui.semantics;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static final t_2<g_2> s = new t_2<>("Role", (parent, child) -> parent);

    public static final t_2<List<String>> a = new t_2<>("ContentDescription", (parent, child) -> {
        if (parent == null) {
            return child;
        }
        List<Object> merged = new ArrayList<>((List<?>) parent);
        merged.addAll((List<?>) child);
        return merged;
    });
}
