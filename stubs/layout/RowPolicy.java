// Stand-in for a Compose MeasurePolicy under a readable name.
package layout;

public final class RowPolicy implements a1.H_2 {
}
