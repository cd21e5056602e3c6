// Stand-in for androidx.compose.foundation.layout padding and offset functions.
package androidx.compose.foundation.layout;

import E0.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** offset(x, y) */
    public static E0.o_2 e(float x, float y) {
        return Modifiers.plain(E0.l_2.a, "offset", x, y);
    }

    /** padding(all) */
    public static E0.o_2 g(E0.o_2 m, float all) {
        return Modifiers.plain(m, "padding", all);
    }

    /** padding(horizontal, vertical) with defaults */
    public static E0.o_2 i(E0.o_2 m, float horizontal, float vertical, int mask) {
        return Modifiers.plain(m, "padding", horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static app.layout.P_2 b(float horizontal, float vertical, int mask) {
        return new app.layout.P_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static E0.o_2 f(E0.o_2 m, Object paddingValues) {
        return Modifiers.plain(m, "padding", paddingValues);
    }

    /** padding(horizontal, vertical) */
    public static E0.o_2 h(E0.o_2 m, float horizontal, float vertical) {
        return Modifiers.plain(m, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static E0.o_2 k(E0.o_2 m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.plain(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) */
    public static E0.o_2 j(ui.UiModifier m, float start, float top, float end, float bottom) {
        return Modifiers.plain((E0.o_2) m, "padding", start, top, end, bottom);
    }
}
