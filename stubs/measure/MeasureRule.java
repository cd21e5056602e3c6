// Stand-in for a Compose MeasurePolicy under a readable name.
package measure;

public final class MeasureRule implements a1.H_2 {
}
