package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.home.PriceScreens;
import app.model.Product;

/** Lazy item (kind 2) above the store rows of the product screen: the section title and the number of stores. */
public final class ProductSectionLambda implements x4.f_2 {
    public final int kind;
    public final Product product;

    public ProductSectionLambda(int kind, Product product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        Intrinsics.checkNotNullParameter((b0.c_2) obj, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            PriceScreens.ShowLabeledText("Mağaza fiyatları", q.u_2.b(this.product.prices.size(), "", " mağaza"), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
