// Stand-in for kotlin.Unit under a readable name: the field hands on to the real Unit.
package k4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
