// Stand-in for androidx.compose.ui.draw.AlphaKt: a = Modifier.alpha.
package m3;

public final class o0_2 {
    private o0_2() {
    }

    public static E0.o_2 a(E0.o_2 m, float alpha) {
        return E0.Modifiers.plain(m, "alpha", alpha);
    }
}
