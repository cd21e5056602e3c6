// Stand-in for Compose's Dp helpers under their shortened class name: a is Dp.equals.
package x1;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
