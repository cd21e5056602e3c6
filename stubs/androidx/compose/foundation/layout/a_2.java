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
}
