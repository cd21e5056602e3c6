/*
 * Draws a price line on a canvas. Each PricePoint becomes a vertex spaced evenly across the width,
 * with its price scaled between minValue and maxValue into the height, and is marked with a small
 * accent circle. The vertices are joined into one path that is stroked at the end. Lists with
 * fewer than two points draw nothing.
 */
package app.camera;

import java.util.Iterator;
import java.util.List;

import app.home.Offsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import functions.IndexLookup;
import geometry.SizeUtils;
import graphics.PathBuilder;
import graphics.PathBuilders;
import app.model.PricePoint;
import theme.AppColors;

public final class PriceChart implements IndexLookup {
    public final List values;
    public final double maxValue;
    public final double minValue;

    public PriceChart(List values, double maxValue, double minValue) {
        this.values = values;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawingScope canvas = (DrawingScope) receiver;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        List points = this.values;
        // Two points are required because x divides by the last index, which is zero for a single
        // point.
        if (points.size() >= 2) {
            double max = this.maxValue;
            double min = this.minValue;
            double range = max - min;
            Double positiveRange = range;
            // A zero, negative or NaN range falls back to a denominator of 1, so equal prices give
            // fraction 0 and lie on the bottom line instead of causing a division by zero.
            if (!(range > 0.0)) {
                positiveRange = null;
            }
            double denominator = positiveRange != null ? positiveRange.doubleValue() : 1.0;
            PathBuilder path = PathBuilders.newPath();
            Iterator it = points.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object element = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PricePoint point = (PricePoint) element;
                // Points are spread evenly across the width; prices map into the height minus a 12px margin
                float x = SizeUtils.width(canvas.size()) * i / CollectionsKt.getLastIndex(points);
                float fraction = (float) ((point.price - min) / denominator);
                // Example: height 124, min 10, max 20 and price 15 give fraction 0.5 and y = 124 -
                // 100 × 0.5 - 12 = 62. A price equal to min maps to 112 and one equal to max maps
                // to 12.
                float y = SizeUtils.height(canvas.size()) - (SizeUtils.height(canvas.size()) - 24.0F) * fraction - 12.0F;
                // The first point starts the path, and each later point extends it with a straight
                // segment.
                if (i == 0) {
                    path.androidPath.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                DrawingScope.drawCircle(canvas, AppColors.accent, 5.0F, Offsets.pack(x, y), 120);
                i = i2;
            }
            // The path is stroked once, after every point has been added, with width 5.
            DrawingScope.drawPath(canvas, path, AppColors.lineBrush(), 0.0F, new StrokeStyle(5.0F, 0.0F, 1, 0, 26), 52);
        }
        return Unit.INSTANCE;
    }
}
