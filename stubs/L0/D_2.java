// Stand-in for androidx.compose.ui.graphics.LinearGradient (and the other gradient brushes).
package L0;

import java.util.List;

public class D_2 extends K_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * Takes no colour stops, unlike Compose's LinearGradient.
     */
    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
