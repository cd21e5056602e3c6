/*
 * Renders one row of a lazy price list. For the given index it reads the StorePrice and marks it
 * selected when it equals the product's cheapest price. It then passes the price, with optional
 * confirm and report callbacks, to PriceScreens.ShowAddPriceButton. Each callback exists only when
 * the price has a shared id and the matching flag allows it. Each is kept in a composer slot and
 * rebuilt only when its inputs change: the confirm path builds a BarcodeLookupAction and the
 * report path builds a BarcodeSearchAction.
 */
package camera;

import java.util.List;

import app.barcode.ProductSearchViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ItemRenderer;
import kotlin.Unit;
import app.home.PriceScreens;
import kotlinx.coroutines.CoroutineScope;
import lazy.LazyItem;
import app.model.Product;
import app.model.StorePrice;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.CompositionDefaults;
import widgets.MessageHost;

public final class PriceItemContent extends Lambda<Object> implements ItemRenderer {
    public final List prices;
    public final Product product;
    public final ProductSearchViewModel viewModel;
    public final String productKey;
    public final CoroutineScope coroutineScope;
    public final MessageHost messageHost;

    public PriceItemContent(
            List prices,
            Product product,
            ProductSearchViewModel viewModel,
            String productKey,
            CoroutineScope coroutineScope,
            MessageHost messageHost) {
        // The arity of 4 matches the four-argument invoke: scope, index, composer and change
        // flags.
        super(4);
        this.prices = prices;
        this.product = product;
        this.viewModel = viewModel;
        this.productKey = productKey;
        this.coroutineScope = coroutineScope;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItem scope = (LazyItem) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Values 2 and 4 describe the scope argument; when the caller left both clear, the
        // composer is asked, and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses 16 and 32 the same way, and the row is skipped only when the masked value
        // is 146. With changed 0 and both arguments unchanged, dirty is 18, and 18 & 0x93 is 18,
        // so the row still composes unless the caller also set bit 128.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            StorePrice storePrice = (StorePrice) this.prices.get(index);
            composer.startGroup(1289580603);
            Product product = this.product;
            boolean selected = Intrinsics.areEqual(storePrice, product.getCheapestPrice());
            // Only offer confirming when the price is shared and may be confirmed
            String confirmId = storePrice.sharedPriceId;
            if (confirmId == null || !storePrice.canConfirm) {
                confirmId = null;
            }
            // This outer group is entered whether or not a confirm callback exists, so the groups
            // around the optional inner group have the same shape on every pass.
            composer.startGroup(1981270199);
            EmptyMarker empty = CompositionDefaults.EMPTY;
            CoroutineScope coroutineScope = this.coroutineScope;
            ProductSearchViewModel viewModel = this.viewModel;
            x4.a_2 onConfirm;
            if (confirmId == null) {
                onConfirm = null;
            } else {
                composer.startGroup(-171338839);
                // The non-short-circuit | makes every changed check run on each pass. Any change,
                // or an EMPTY slot on first composition, replaces the remembered action.
                boolean flag = composer.changedInstance(viewModel) | composer.changed(confirmId) | composer.changedInstance(product);
                String productKey = this.productKey;
                boolean flag2 = flag | composer.changed(productKey) | composer.changedInstance(coroutineScope);
                Object remembered = composer.rememberedValue();
                if (flag2 || remembered == empty) {
                    composer.updateRememberedValue(remembered = new app.camera.BarcodeLookupAction(viewModel, confirmId, product, productKey, coroutineScope, this.messageHost));
                }
                onConfirm = (x4.a_2) remembered;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            String reportId = storePrice.sharedPriceId;
            if (reportId == null || !storePrice.canReport) {
                reportId = null;
            }
            composer.startGroup(1981326408);
            ActionCallback onReport;
            if (reportId == null) {
                onReport = null;
            } else {
                composer.startGroup(-171282630);
                // The report action is keyed only on the view model, the report id and the scope;
                // the message host is captured at the moment the action is built.
                boolean flag = composer.changedInstance(viewModel) | composer.changed(reportId) | composer.changedInstance(coroutineScope);
                Object remembered = composer.rememberedValue();
                if (flag || remembered == empty) {
                    remembered = new BarcodeSearchAction(viewModel, reportId, coroutineScope, this.messageHost);
                    composer.updateRememberedValue(remembered);
                }
                onReport = (ActionCallback) remembered;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            PriceScreens.ShowAddPriceButton(storePrice, selected, onConfirm, onReport, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
