// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion: L = the default span (one cell).
package c0;

public final class f_2 {
    public static final Object L = "span:1";

    private f_2() {
    }
}
