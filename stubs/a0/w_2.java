// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package a0;

public class w_2 implements a1.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
