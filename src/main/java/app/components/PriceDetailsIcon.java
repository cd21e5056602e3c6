package app.components;

import kotlin.Unit;
import app.model.StorePrice;
import kotlin.text.StringsKt;

/**
 * Content (kind 5) of the round store badge at the start of a price row: the store's logo when it
 * has one, else the first letter of its name.
 */
public final class PriceDetailsIcon implements x4.e_2 {
    public final int kind;
    public final StorePrice price;

    public PriceDetailsIcon(int kind, StorePrice price) {
        this.kind = kind;
        this.price = price;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (price.logoUrl != null && !StringsKt.isBlank(price.logoUrl)) {
            t2.CaptionKt.Caption(price.logoUrl, price.storeName, androidx.compose.foundation.layout.c_2.b, composer);
        } else {
            String name = price.storeName.trim();
            String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.forLanguageTag("tr-TR"));
            o0.L1_2.b(initial, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 10), theme.AppColors.primary, 0L,
                    null, q1.k_2.P, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
        }
        return Unit.INSTANCE;
    }
}
