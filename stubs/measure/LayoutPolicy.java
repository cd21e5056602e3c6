// Stand-in for a Compose MeasurePolicy under a readable name.
package measure;

public final class LayoutPolicy implements a1.H_2 {
}
