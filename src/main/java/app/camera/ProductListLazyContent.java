/*
 * Fills a LazyColumn with the product detail items in a fixed order. First come a header built
 * from title, product id and product, a block using the view model and price state, and a block
 * using the callback and error state. An optional cheapest-price item follows, then either an
 * error item or a section header plus one row per store price. A history item is added last when
 * the history is long enough.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.barcode.ProductSearchViewModel;
import app.model.Product;
import app.model.StorePrice;
import app.ui.screens.ScreenLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProductListLazyContent implements x4.c_2 {
    public final Product productState;
    public final String title;
    public final String productId;
    public final ProductSearchViewModel product;
    public final s0.U_2 priceState;
    public final x4.a_2 onBack;
    public final s0.U_2 errorState;
    public final String storeId;
    public final CoroutineScope coroutineScope;
    public final o0.s1_2 snackbarState;
    public final String emptyText;

    public ProductListLazyContent(Product product, String title, String productId, ProductSearchViewModel productSearchViewModel, s0.U_2 priceState, x4.a_2 actionCallback, s0.U_2 errorState, String storeId, CoroutineScope coroutineScope, o0.s1_2 snackbarHostState, String emptyText) {
        this.productState = product;
        this.title = title;
        this.productId = productId;
        this.product = productSearchViewModel;
        this.priceState = priceState;
        this.onBack = actionCallback;
        this.errorState = errorState;
        this.storeId = storeId;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarHostState;
        this.emptyText = emptyText;
    }

    @Override
    public final Object k(Object obj) {
        b0.h LazyColumn = (b0.h) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ScanScreenContent scanScreenContent = new ScanScreenContent(this.title, this.productId, this.productState);
        // Each b0.h.d call appends one item in call order, wrapping its lambda in A0.c_2 with a
        // fixed key.
        b0.h.d(LazyColumn, new A0.c_2(73813305, scanScreenContent, true));
        ScanScreenContent scanScreenContent2 = new ScanScreenContent(this.productState, this.product, this.priceState, 2);
        b0.h.d(LazyColumn, new A0.c_2(-793268432, scanScreenContent2, true));
        ScreenLambda screenLambda2 = new ScreenLambda(4, this.onBack, this.errorState);
        b0.h.d(LazyColumn, new A0.c_2(-265027983, screenLambda2, true));
        // The cheapest-price item is added only when getCheapestPrice returns non-null.
        StorePrice price = this.productState.getCheapestPrice();
        if (price != null) {
            ScreenLambda screenLambda3 = new ScreenLambda(5, price, this.productState);
            b0.h.d(LazyColumn, new A0.c_2(-1080478608, screenLambda3, true));
        }
        List list = this.productState.prices;
        if (list.isEmpty()) {
            // With an empty price list, passing title first selects mode 0, so ShowPriceError
            // receives the title as its store id.
            PriceHistoryItem priceHistoryItem = new PriceHistoryItem(this.title, this.productState);
            b0.h.d(LazyColumn, new A0.c_2(-408125868, priceHistoryItem, true));
        } else {
            ProductSectionLambda sectionLambda = new ProductSectionLambda(2, this.productState);
            b0.h.d(LazyColumn, new A0.c_2(-2033968931, sectionLambda, true));
            StoreIdAccessor storeIdAccessor = StoreIdAccessor.INSTANCE;
            // All price rows are added in one call with a count equal to the list size. The two
            // ListItemLookup objects over the same list go into b0.f_2 together with the
            // PriceItemContent row lambda, which shares the view model, store id, scope and
            // snackbar state.
            int size = list.size();
            ListItemLookup listItemLookup = new ListItemLookup(list);
            ListItemLookup listItemLookup2 = new ListItemLookup(2, list);
            camera.PriceItemContent content = new camera.PriceItemContent(list, this.productState, this.product, this.storeId, this.coroutineScope, this.snackbarState);
            A0.c_2 composableLambda = new A0.c_2(-632812321, content, true);
            b0.f_2 lazyItemsScope = new b0.f_2(listItemLookup, listItemLookup2, composableLambda);
            LazyColumn.a.a(size, lazyItemsScope);
        }
        // A history of 0 or 1 entries adds nothing. With 2 or more, the (Product, String)
        // constructor selects mode 1, and emptyText becomes the store id passed to ShowPriceList.
        if (this.productState.history.size() >= 2) {
            String str = this.emptyText;
            Product product = this.productState;
            PriceHistoryItem priceHistoryItem2 = new PriceHistoryItem(product, str);
            b0.h.d(LazyColumn, new A0.c_2(-80345717, priceHistoryItem2, true));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
