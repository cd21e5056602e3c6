// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package a0;

/**
 * Only holds both values and measures nothing, unlike Compose's ColumnMeasurePolicy, which
 * measures and places children.
 */
public class w_2 implements app.layout.w_2 {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
