// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth (a), fillMaxSize (b), height, size, width.
package androidx.compose.foundation.layout;

import E0.Modifiers;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    /** height */
    public static E0.o_2 b(E0.o_2 m, float dp) {
        return Modifiers.plain(m, "height", dp);
    }

    /** size */
    public static E0.o_2 f(E0.o_2 m, float dp) {
        return Modifiers.plain(m, "size", dp);
    }

    /** width */
    public static E0.o_2 i(float dp) {
        // Starts from E0.l_2.a rather than a given modifier, unlike Compose's Modifier.width
        // extension.
        return Modifiers.plain(E0.l_2.a, "width", dp);
    }
}
