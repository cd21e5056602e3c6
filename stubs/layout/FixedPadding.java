// Stand-in for PaddingValuesImpl under a readable name (as app.layout.P_2).
package layout;

public final class FixedPadding extends app.layout.P_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
