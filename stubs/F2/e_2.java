// Stand-in for coil's size helpers under their shortened class name.
package F2;

import android.graphics.Bitmap;

public final class e_2 {
    /** DEFAULT_BITMAP_CONFIG */
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    /** Dimension.toPx: an undefined dimension sets no bound (largest for FIT, smallest for FILL). */
    public static int d(Integer dimension, D2.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == D2.f_2.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
