// Stand-in for kotlin.Unit under its shortened name: the field hands on to the real Unit.
package k4;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
