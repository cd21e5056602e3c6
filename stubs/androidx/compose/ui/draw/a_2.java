// Stand-in for androidx.compose.ui.draw.DrawModifierKt: a = Modifier.drawBehind(onDraw), an element the node runs on a DrawingScope.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static E0.o_2 a(E0.o_2 modifier, x4.c_2 onDraw) {
        return E0.Modifiers.then(modifier == null ? E0.l_2.a : modifier, new DrawBehind(onDraw));
    }

    /** The draw element; the stand-in canvas is 300 by 150. */
    public static final class DrawBehind implements E0.o_2 {
        public final x4.c_2 onDraw;

        DrawBehind(x4.c_2 onDraw) {
            this.onDraw = onDraw;
        }

        /** Draws every drawBehind element of the modifier, as the layout node does once it has a size. */
        public static void drawAll(E0.o_2 modifier) {
            for (E0.o_2 element : E0.Modifiers.elements(modifier)) {
                if (element instanceof DrawBehind) ((DrawBehind) element).onDraw.k(new drawing.DrawingScope(300, 150));
            }
        }
    }
}
