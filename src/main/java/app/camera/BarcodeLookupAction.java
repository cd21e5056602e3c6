package app.camera;

import app.barcode.BarcodeSaver;
import app.barcode.ProductSearchViewModel;
import functions.ActionCallback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.model.Product;
import app.widgets.SnackbarHostState;

/**
 * Starts a product lookup for one product's barcode. Results are reported through a CallbackHandler
 * that holds the link opener and the snackbar host.
 */
public final class BarcodeLookupAction implements ActionCallback {
    public final String extra;
    public final SnackbarHostState hostState;
    public final String name;
    public final CoroutineScope coroutineScope;
    public final Product product;
    public final ProductSearchViewModel viewModel;

    public BarcodeLookupAction(ProductSearchViewModel productSearchViewModel, String extra, Product product, String name, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.viewModel = productSearchViewModel;
        this.extra = extra;
        this.product = product;
        this.name = name;
        this.coroutineScope = coroutineScope;
        this.hostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // product must be non-null. Its barcode is read when invoke runs, not when the action is
        // created, so a later change to the field is picked up.
        Product product = this.product;
        CallbackHandler callback = new CallbackHandler(0, this.coroutineScope, this.hostState);
        ProductSearchViewModel viewModel = this.viewModel;
        String extra = this.extra;
        String barcode = product.barcode;
        String name = this.name;
        // Runs the lookup in the view model's coroutine scope
        H4.A_2.s(androidx.lifecycle.T_2.k(viewModel), null, null, new BarcodeSaver(viewModel, extra, callback, barcode, name, null), 3);
        return Unit.INSTANCE;
    }
}
