/*
 * Draws, inside the glass card's receiver scope, the product title in the q1.k_2.O weight using
 * the composer's o0.P1_2.a style, and below it the barcode in textSecondary at size 13. The kind
 * is stored but not read.
 */
package header;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Glass-card content (kind 1) of the add-price form's header: the product's title, and its barcode below. */
public final class HeaderContent implements x4.f_2 {
    public final int kind;
    public final String title;
    public final String barcode;

    public HeaderContent(int kind, String title, String barcode) {
        this.kind = kind;
        this.title = title;
        this.barcode = barcode;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        // The receiver is only checked for null; none of the drawing below uses it.
        Intrinsics.checkNotNullParameter(obj, "$this$GlassCard");
        // The third argument is masked with 17. When the result is 16 and composer.y() is true,
        // only composer.M() runs; for example, 16 skips drawing and 17 draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            o0.L1_2.b(this.title, null, 0L, 0L, null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.O1_2) composer.l(o0.P1_2.a)).g, composer, 196608, 0, 65502);
            o0.L1_2.b(this.barcode, null, theme.AppColors.textSecondary, n3.h4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
