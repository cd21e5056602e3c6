// Stand-in for androidx.compose.foundation.CanvasKt: a = Canvas(modifier, onDraw); it draws on a 300 by 150 scope.
package app.home;

public final class h5_2 {
    private h5_2() {
    }

    public static void a(E0.o_2 modifier, x4.c_2 onDraw, s0.o_2 composer, int changed) {
        composer.node(modifier, () -> onDraw.k(new drawing.DrawingScope(300, 150)));
    }
}
