// Stand-in for a Compose MeasurePolicy under a readable name.
package app.layout;

public final class RowPolicy implements a1.H_2 {
}
