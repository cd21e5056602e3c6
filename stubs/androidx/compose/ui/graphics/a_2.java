// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer with defaults.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static E0.o_2 b(E0.o_2 m, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // Alpha, translationX, shape, clip and mask are dropped here.
        return E0.Modifiers.plain(m, "graphicsLayer", scaleX, scaleY);
    }
}
