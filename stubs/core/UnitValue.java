// Stand-in for kotlin.Unit under a readable name (its value is only returned and ignored).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
