// Stand-in for androidx.compose.foundation background and clickable modifiers.
package androidx.compose.foundation;

import E0.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) */
    public static E0.o_2 a(E0.o_2 m, L0.K_2 brush, Object shape, int mask) {
        return Modifiers.plain(m, "background", brush, shape);
    }

    /** background(color, shape) on a modifier typed under its readable name */
    public static E0.o_2 b(ui.UiModifier m, long color, Object shape) {
        return b((E0.o_2) m, color, shape);
    }

    /** background(color, shape) */
    public static E0.o_2 b(E0.o_2 m, long color, Object shape) {
        return Modifiers.plain(m, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 0: enabled defaults to true) */
    public static E0.o_2 e(E0.o_2 m, boolean enabled, String label, x4.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Modifiers.then(m == null ? E0.l_2.a : m, new E0.Clickables("clickable", onClick, on));
    }
}
