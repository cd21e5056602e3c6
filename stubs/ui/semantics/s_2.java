// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters: d contentDescription, e role.
package ui.semantics;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static void d(j1.j_2 receiver, String description) {
        receiver.e(q_2.a, List.of(description));
    }

    public static void e(j1.j_2 receiver, int role) {
        receiver.e(q_2.s, new g_2(role));
    }
}
