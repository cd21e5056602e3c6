/*
 * Replays a call to a ProfileComposables screen, which one depending on variant. Given the
 * composer and an Integer that is unboxed but not used, it calls the screen with the stored view
 * model, onAction, onSelect and the stored changed mask. A null Integer throws on unboxing.
 */
package app.camera;

import kotlin.Unit;
import app.barcode.ProductSearchViewModel;
import app.home.ProfileComposables;

/**
 * Calls ProductListScreen for variant 0 and ProductHistoryScreen for any other variant, with the same view model and callbacks.
 */
public final class ScanScreenWrapper implements x4.e_2 {
    public final int variant;
    public final ProductSearchViewModel viewModel;
    public final x4.a_2 onAction;
    public final x4.c_2 onSelect;
    /**
     * Bitmask kept from the creating call; it is always ORed with 1 before it is passed on.
     */
    public final int changed;

    public ScanScreenWrapper(ProductSearchViewModel productSearchViewModel, x4.a_2 onAction, x4.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.viewModel = productSearchViewModel;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // For example, changed 6 goes into s0.d_2.V as 7; the default branch does the
                    // same.
                    int updatedChanged = s0.d_2.V(this.changed | 1);
                    ProfileComposables.ProductListScreen(this.viewModel, this.onAction, this.onSelect, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = s0.d_2.V(this.changed | 1);
                    ProfileComposables.ProductHistoryScreen(this.viewModel, this.onAction, this.onSelect, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
