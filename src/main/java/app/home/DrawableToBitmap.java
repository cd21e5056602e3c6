/*
 * Renders any Drawable into a Bitmap sized from size and scale. A BitmapDrawable whose bitmap
 * already has the wanted config, and needs no rescaling, is returned as is. Every other case draws
 * the mutated drawable onto a new bitmap whose size is the intrinsic size times the factor from
 * n3.K3_2.a.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableToBitmap {
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, D2.g_2 size, D2.f_2 scale, boolean allowInexactSize) {
        Bitmap bitmap;
        
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
            Bitmap.Config currentConfig = bitmap2.getConfig();
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            
            // A null or HARDWARE request is treated as ARGB_8888, so a source bitmap in HARDWARE
            // config never matches and is always redrawn.
            if (config == null || config == hardware) {
                config = Bitmap.Config.ARGB_8888;
            }

            // Reuse the existing bitmap when its config matches and no rescaling is needed
            if (currentConfig == config && (allowInexactSize || n3.K3_2.a(bitmap2.getWidth(), bitmap2.getHeight(), Intrinsics.areEqual(size, D2.g_2.c) ? bitmap2.getWidth() : F2.e_2.d(size.a, scale), Intrinsics.areEqual(size, D2.g_2.c) ? bitmap2.getHeight() : F2.e_2.d(size.b, scale), scale) == 1.0d)) {
                // When size equals D2.g_2.c, the target passed to n3.K3_2.a is the bitmap's own
                // width and height; otherwise F2.e_2.d derives it from size and scale. With
                // allowInexactSize the factor is not checked at all.
                return bitmap2;
            }
        }

        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config defaultConfig = F2.e_2.a;
        BitmapDrawable widthSource = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap widthBitmap;
        int intrinsicWidth = widthSource != null && (widthBitmap = widthSource.getBitmap()) != null ? widthBitmap.getWidth() : drawableMutate.getIntrinsicWidth();
        // Drawables that report no intrinsic size, where getIntrinsicWidth returns -1 as a plain
        // color does, fall back to 512 pixels on that side.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }

        BitmapDrawable heightSource = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap heightBitmap;
        int intrinsicHeight = heightSource != null && (heightBitmap = heightSource.getBitmap()) != null ? heightBitmap.getHeight() : drawableMutate.getIntrinsicHeight();
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }

        // Example: a 100 x 50 drawable with a factor of 1.5 becomes a 150 x 75 bitmap after
        // rounding.
        double multiplier = n3.K3_2.a(intrinsicWidth, intrinsicHeight, Intrinsics.areEqual(size, D2.g_2.c) ? intrinsicWidth : F2.e_2.d(size.a, scale), Intrinsics.areEqual(size, D2.g_2.c) ? intrinsicHeight : F2.e_2.d(size.b, scale), scale);
        int width = kotlin.math.MathKt.roundToInt(intrinsicWidth * multiplier);
        int height = kotlin.math.MathKt.roundToInt(multiplier * intrinsicHeight);
        // Repeats the ARGB_8888 normalisation because the earlier one ran only for BitmapDrawable
        // input.
        Bitmap.Config config3 = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        bitmap = Bitmap.createBitmap(width, height, config3);
        // The bounds are saved, set to the full bitmap area for drawing, then restored, so the
        // drawable's bounds are the same after the call as before it.
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawableMutate.setBounds(0, 0, width, height);
        drawableMutate.draw(new Canvas(bitmap));
        drawableMutate.setBounds(left, top, right, bottom);

        return bitmap;
    }
}
