// Stand-in for a Compose MeasurePolicy under a readable name.
package layout;

public final class ColumnPolicy implements a1.H_2 {
}
