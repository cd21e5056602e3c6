// Stand-in for kotlin.math's roundToInt under its shortened class name; hands on to the real one.
package A4;

public final class a_2 {
    private a_2() {
    }

    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
