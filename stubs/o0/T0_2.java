// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator (shows nothing a screen reader reads).
package o0;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(E0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.o_2 composer, int changed, int mask) {
        composer.node(modifier, () -> {
        });
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): shows nothing either. */
    public static void b(kotlin.jvm.functions.Function0 progress, E0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, s0.o_2 composer, int changed) {
        progress.invoke();
        composer.node(modifier, () -> {
        });
    }
}
