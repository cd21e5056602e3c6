// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package app.layout;

public class P_2 implements O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, whereas Compose's constructor throws on them.
     */
    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
