// Stand-in for androidx.compose.ui.unit.Density under its shortened name: T(dp) is toPx.
package x1;

public interface b_2 {
    float getDensity();

    default float T(float dp) {
        return dp * getDensity();
    }
}
