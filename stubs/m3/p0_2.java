// Stand-in for androidx.compose.ui.draw.ClipKt: a = Modifier.clip(shape).
package m3;

public final class p0_2 {
    private p0_2() {
    }

    public static E0.o_2 a(E0.o_2 m, Object shape) {
        return E0.Modifiers.plain(m, "clip", shape);
    }
}
