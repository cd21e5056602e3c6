// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation.layout under a second package name).
package app.layout;

public class V_2 implements a1.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public V_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
