// Stand-in for kotlin.Unit under a readable name: the field hands on to the real Unit.
package k4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The value the compiled app/data bodies declare as k4.Unit (library code ignores a Unit-returning call's value). */
    public static final Unit a = new Unit();

    private Unit() {
    }
}
