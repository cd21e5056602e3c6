// Stand-in for DefaultFillType under a readable name.
package vectors;

public final class FillTypes {
    public static final int defaultType = R0.B_2.a;

    private FillTypes() {
    }
}
