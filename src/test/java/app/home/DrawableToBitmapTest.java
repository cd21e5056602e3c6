/*
 * Checks the drawable-to-bitmap conversion on the Android host, and that the emoji set loader
 * yields int arrays.
 */
package app.home;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DrawableToBitmap (coil's conversion) and EmojiSetLoader on the Android host. */
@RunWith(RobolectricTestRunner.class)
public class DrawableToBitmapTest {

    @Test
    public void drawablesBecomeBitmapsOfTheRequestedSize() {
        ColorDrawable color = new ColorDrawable(Color.RED);
        // Setting the bounds before the call lets the test see afterwards that the drawable's own
        // bounds are left as they were.
        color.setBounds(1, 2, 3, 4);
        // Fitting into 100 by 50 gives a 50 by 50 ARGB_8888 bitmap filled with the drawable's red.
        Bitmap fitted = DrawableToBitmap.drawableToBitmap(color, null, new D2.g_2(100, 50), D2.f_2.FIT, false);
        assertEquals(50, fitted.getWidth());
        assertEquals(50, fitted.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, fitted.getConfig());
        assertEquals(Color.RED, fitted.getPixel(10, 10));
        assertEquals(2, color.getBounds().top);
        assertEquals(512, DrawableToBitmap.drawableToBitmap(color, null, D2.g_2.c, D2.f_2.FILL, false).getWidth());

        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        BitmapDrawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), source);
        // A bitmap drawable already of the asked config and size comes back as its own bitmap,
        // with no copy. It also comes back unchanged with the final flag true, even when 80 by 80
        // is asked.
        assertSame(source, DrawableToBitmap.drawableToBitmap(drawable, Bitmap.Config.ARGB_8888, new D2.g_2(40, null), D2.f_2.FIT, false));
        assertSame(source, DrawableToBitmap.drawableToBitmap(drawable, null, new D2.g_2(80, 80), D2.f_2.FIT, true));
        // Without that flag, the 40 by 20 source fits 80 by 80 by doubling to 80 by 40.
        Bitmap scaled = DrawableToBitmap.drawableToBitmap(drawable, null, new D2.g_2(80, 80), D2.f_2.FIT, false);
        assertEquals(80, scaled.getWidth());
        assertEquals(40, scaled.getHeight());
        // An RGB_565 request differs from the source's ARGB_8888, so a new bitmap is made.
        assertNotSame(source, DrawableToBitmap.drawableToBitmap(drawable, Bitmap.Config.RGB_565, D2.g_2.c, D2.f_2.FIT, false));

        // Every element the loader gives must be an int array; an empty result passes.
        for (Object codePoints : EmojiSetLoader.load()) {
            assertTrue(codePoints instanceof int[]);
        }
    }
}
