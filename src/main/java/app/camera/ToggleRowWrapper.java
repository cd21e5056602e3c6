/*
 * Forwards its stored price, checked flag and both actions to PriceScreens.ShowAddPriceButton,
 * passing the saved change mask ORed with 1 through s0.d_2.V.
 */
package app.camera;

import kotlin.Unit;
import app.home.PriceScreens;
import app.model.StorePrice;

public final class ToggleRowWrapper implements x4.e_2 {
    public final StorePrice storePrice;
    public final boolean checked;
    public final x4.a_2 primaryAction;
    public final x4.a_2 secondaryAction;
    public final int changed;

    public ToggleRowWrapper(StorePrice storePrice, boolean checked, x4.a_2 primaryAction, x4.a_2 secondaryAction, int changed) {
        this.storePrice = storePrice;
        this.checked = checked;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The incoming integer is only unboxed; a non-Integer argument throws ClassCastException
        // before the call.
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before V is applied.
        int updatedChanged = s0.d_2.V(this.changed | 1);
        PriceScreens.ShowAddPriceButton(this.storePrice, this.checked, this.primaryAction, this.secondaryAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
