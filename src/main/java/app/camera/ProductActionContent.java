/*
 * Holds the arguments for a deferred composable call and, when invoked with a composer, forwards
 * them to one of three screens chosen by kind. Kind 0 goes to ProductScreen, kind 1 to
 * ShowProductScreen, and any other kind to ContentScreen.Content. The untyped name, code and
 * repository fields are cast in each branch, so the stored values must match the kind or the cast
 * throws.
 */
package app.camera;

import app.home.ContentScreen;
import app.home.PriceScreens;
import app.home.ProductScreens;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentRenderer;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import app.barcode.ProductSearchViewModel;
import app.barcode.UiState;

public final class ProductActionContent implements ContentRenderer {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 but a UiState otherwise; likewise, code and repository must
     * be ContentRenderer values in the default branch.
     */
    public final Object name;
    public final Object code;
    public final Object repository;
    public final x4.a_2 onPrimary;
    public final x4.a_2 onSecondary;
    /**
     * Changed flags captured from the caller; they are passed on with bit 1 forced on.
     */
    public final int flags;

    public ProductActionContent(Object name, Object code, Object repository,
                                 x4.a_2 onPrimary, x4.a_2 onSecondary,
                                 int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.code = code;
        this.repository = repository;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The second argument is unboxed and ignored; the forwarded value comes from the
                // stored flags instead. flags | 1 goes through updateChangedFlags before being
                // handed to the callee, so stored flags of 0 enter that call as 1.
                int dirty = ComposeHelpers.updateChangedFlags(flags | 1);
                ProductScreens.ProductScreen((String) name, (String) code, (ProductSearchViewModel) repository,
                        onPrimary, onSecondary, composer, dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int dirty = ComposeHelpers.updateChangedFlags(flags | 1);
                PriceScreens.ShowProductScreen((String) name, (String) code, (ProductSearchViewModel) repository,
                        onPrimary, onSecondary, composer, dirty);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int dirty = ComposeHelpers.updateChangedFlags(flags | 1);
                ContentScreen.Content((UiState) name, (ContentRenderer) code, (ContentRenderer) repository,
                        onPrimary, onSecondary, composer, dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
