// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, ..., border, content).
package o0;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(E0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, s0.o_2 composer, int changed, int mask) {
        composer.node(modifier, () -> composer.content(content));
    }
}
