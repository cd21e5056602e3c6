// Stand-in for androidx.compose.foundation.layout.BoxKt: e = box measure policy, a = Box(modifier).
package a0;

public final class q_2 {
    private q_2() {
    }

    public static a1.H_2 e(E0.Alignment alignment, boolean propagateMinConstraints) {
        return new a1.H_2() {
        };
    }

    /** Box(modifier) with no content */
    public static void a(E0.o_2 modifier, s0.o_2 composer, int changed) {
        composer.node(modifier, () -> {
        });
    }
}
