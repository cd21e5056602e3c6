// Stand-in for androidx.compose.animation.core functions: k rememberInfiniteTransition, d animateFloat, m tween, j infiniteRepeatable.
package U;

public final class e_2 {
    private e_2() {
    }

    public static I_2 k(String label, s0.o_2 composer, int changed) {
        return new I_2(label);
    }

    /**
     * Stays at initial forever; Compose animates toward target using spec.
     */
    public static F_2 d(I_2 transition, float initial, float target, Object spec, String label, s0.o_2 composer, int changed, int mask) {
        return new F_2(initial);
    }

    public static Object m(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }

    public static Object j(Object animation, int repeatMode, int mask) {
        return animation;
    }
}
