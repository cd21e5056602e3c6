/*
 * Draws one lazy-list item for a product, with the content chosen by the constructor that built
 * it. The (String, Product) constructor gives mode 0, a price error for the store. The (Product,
 * String) constructor gives mode 1, a labelled history count followed by the product's price
 * history list.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.home.PriceScreens;
import app.model.Product;
import q.PluralFormat;

public final class PriceHistoryItem implements x4.f_2 {
    public final int mode;
    public final Product productState;
    public final String storeId;

    /**
     * Only the argument order selects the mode, so swapping the two arguments at a call site
     * changes what is drawn.
     */
    public PriceHistoryItem(Product product, String storeId) {
        this.mode = 1;
        this.productState = product;
        this.storeId = storeId;
    }

    public PriceHistoryItem(String storeId, Product product) {
        this.mode = 0;
        this.storeId = storeId;
        this.productState = product;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.c_2 item = (b0.c_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With changed 16, (16 & 17) is 16, so if composer.y() is true the body is skipped
                // and composer.M() is called. With changed 17 it always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    PriceScreens.ShowPriceError(this.storeId, this.productState.priceDataStatus, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                b0.c_2 item2 = (b0.c_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    Product product = this.productState;
                    // PluralFormat.format receives the history size and the two text fragments
                    // placed around it.
                    PriceScreens.ShowLabeledText("Fiyat geçmişi", PluralFormat.format(product.history.size(), "Son ", " kayıt"), composer2, 6);
                    String storeId = this.storeId;
                    PriceScreens.ShowPriceList(product.history, storeId, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
