// Stand-in for DefaultFillType under a readable name.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = R0.B_2.a;

    private VectorDefaults() {
    }
}
