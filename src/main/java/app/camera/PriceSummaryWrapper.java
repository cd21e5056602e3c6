/*
 * Forwards the stored price and savings to PriceScreens.ShowPriceAmount with the saved change mask
 * ORed with 1 and passed through s0.d_2.V; the incoming integer is unboxed and otherwise ignored.
 */
package app.camera;

import kotlin.Unit;
import app.home.PriceScreens;
import app.model.StorePrice;

public final class PriceSummaryWrapper implements x4.e_2 {
    public final StorePrice storePrice;
    public final double savings;
    public final int changed;

    public PriceSummaryWrapper(StorePrice storePrice, double savings, int changed) {
        this.storePrice = storePrice;
        this.savings = savings;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = s0.d_2.V(this.changed | 1);
        PriceScreens.ShowPriceAmount(this.storePrice, this.savings, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
