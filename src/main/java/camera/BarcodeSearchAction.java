/*
 * Builds the report callback that PriceItemContent remembers for a shared price. Its invoke
 * creates a CallbackHandler from the stored scope and message host. It then hands a
 * SaveResultRunner, built from the view model, the price id and that handler, to H4.A_2.s and
 * returns Unit.
 */
package camera;

import app.barcode.ProductSearchViewModel;
import app.barcode.SaveResultRunner;
import functions.ActionCallback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import widgets.MessageHost;

public final class BarcodeSearchAction implements ActionCallback {
    public final ProductSearchViewModel viewModel;
    public final String priceId;
    public final CoroutineScope coroutineScope;
    public final MessageHost messageHost;

    public BarcodeSearchAction(ProductSearchViewModel viewModel, String priceId, CoroutineScope coroutineScope, MessageHost messageHost) {
        this.viewModel = viewModel;
        this.priceId = priceId;
        this.coroutineScope = coroutineScope;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke() {
        // A new handler is made on every invoke, so each tap gets its own handler instance.
        app.camera.CallbackHandler callbackHandler = new app.camera.CallbackHandler(1, this.coroutineScope, this.messageHost);
        ProductSearchViewModel viewModel = this.viewModel;
        String priceId = this.priceId;
        H4.A_2.s(androidx.lifecycle.T_2.k(viewModel), null, null, new SaveResultRunner(viewModel, priceId, callbackHandler, null), 3);
        return Unit.INSTANCE;
    }
}
