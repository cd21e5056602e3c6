// Stand-in for kotlin.Unit under a readable name (its value is only returned and ignored).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
