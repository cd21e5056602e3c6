/*
 * Picks what to show inside the refresh container from the PriceUiState held in uiState: a loading
 * view, an error view with an action, or the loaded product's list. The error path keeps an
 * AddPriceAction of kind 2 across calls, and the loaded path keeps a ProductListLazyContent. Each
 * is rebuilt only when the inputs checked just before it change. For a loaded product it also
 * works out the currency text that the list content receives.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.barcode.PriceUiState;
import app.barcode.ProductSearchViewModel;
import app.model.Product;
import app.model.StorePrice;

import app.home.PriceScreens;
import app.home.d6;

import o0.s1_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PullRefreshContent implements x4.f_2 {
    public final ProductSearchViewModel viewModel;
    public final String productId;
    public final String countryCode;
    public final String fallbackText;
    public final String priceLabel;
    public final s0.U_2 expandedState;
    public final s0.U_2 sectionState;
    public final x4.a_2 onRetry;
    public final CoroutineScope coroutineScope;
    public final s0.U_2 uiState;
    public final s1_2 snackbarHostState;

    /**
     * The haptics argument is kept as onRetry.
     */
    public PullRefreshContent(ProductSearchViewModel productSearchViewModel, String productId, String countryCode, String fallbackText, String priceLabel, s0.U_2 expandedState, s0.U_2 sectionState, x4.a_2 haptics, CoroutineScope coroutineScope, s0.U_2 uiState, s1_2 snackbarHostState) {
        this.viewModel = productSearchViewModel;
        this.productId = productId;
        this.countryCode = countryCode;
        this.fallbackText = fallbackText;
        this.priceLabel = priceLabel;
        this.expandedState = expandedState;
        this.sectionState = sectionState;
        this.onRetry = haptics;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        s0.o_2 $composer = (s0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Only mask 17 matters here: when it equals 16 and y() is true, M() runs and the state is
        // never read.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            PriceUiState state = (PriceUiState) this.uiState.getValue();
            // Idle and Loading share one branch and both show S6.e, which gets no product data.
            if (Intrinsics.areEqual(state, PriceUiState.Idle.INSTANCE) || Intrinsics.areEqual(state, PriceUiState.Loading.INSTANCE)) {
                $composer.R(-144056421);
                PriceScreens.ShowPricesLoading(0, $composer);
                $composer.q(false);
            } else if (state instanceof PriceUiState.Error) {
                $composer.R(-144054346);
                String message = ((PriceUiState.Error) state).getMessage();
                $composer.R(-144051605);
                boolean changed = $composer.i(this.viewModel) | $composer.g(this.productId) | $composer.g(this.countryCode);
                Object rememberedAction = $composer.H();
                // The action is recreated only when viewModel, productId or countryCode changed or
                // H() returns s0.l_2.a, and then it is stored with b0.
                if (changed || rememberedAction == s0.l_2.a) {
                    rememberedAction = new AddPriceAction(this.viewModel, this.productId, this.countryCode, 2);
                    $composer.b0(rememberedAction);
                }
                x4.a_2 onOpenCompare = (x4.a_2) rememberedAction;
                $composer.q(false);
                PriceScreens.ShowEmptyResult(message, onOpenCompare, $composer, 0);
                $composer.q(false);
            } else if (state instanceof PriceUiState.Loaded) {
                $composer.R(-170242012);
                Product product = ((PriceUiState.Loaded) state).getProduct();
                // firstOrNull gives null for an empty price list, and only the first price is
                // consulted for the currency.
                StorePrice primary = (StorePrice) CollectionsKt.firstOrNull(product.prices);
                String currency = this.fallbackText;
                String text = currency;
                // text keeps fallbackText when there is no first price or its currency is null;
                // the condition also assigns currency as it tests it. Example: "EUR" gives "EUR",
                // while "  " falls back to fallbackText.
                if (!(primary == null || (currency = primary.currency) == null)) {
                    // A blank currency falls back to the default text
                    text = StringsKt.isBlank(currency) ? null : currency;
                    if (text == null) {
                        text = this.fallbackText;
                    }
                }
                E0.o_2 modifierNotifyApproach = a0.e_2.f(androidx.compose.foundation.layout.c_2.b);
                // The list gets content padding values 14, 12, 14, 24 and a spacing of 12.
                app.layout.P_2 paddingContentOf = new app.layout.P_2(14, 12, 14, 24);
                a0.d_2 vertical = a0.m_2.a;
                a0.j_2 space = new a0.j_2(12);
                $composer.R(-144014228);
                // A new argument to ProductListLazyContent needs its own term in this check, or
                // the stored instance keeps the old value.
                boolean changed2 = $composer.g(this.priceLabel) | $composer.g(this.fallbackText) | $composer.i(product)
                        | $composer.g(this.expandedState) | $composer.i(this.viewModel) | $composer.g(this.sectionState)
                        | $composer.g(this.onRetry) | $composer.g(this.countryCode);
                boolean changed3 = changed2 | $composer.i(this.coroutineScope) | $composer.g(text);
                Object rememberedContent = $composer.H();
                if (changed3 || rememberedContent == s0.l_2.a) {
                    // Arguments follow ProductListLazyContent's own parameter order, not this
                    // class's field order.
                    rememberedContent = new ProductListLazyContent(product, this.priceLabel, this.fallbackText, this.viewModel, this.expandedState, this.onRetry, this.sectionState, this.countryCode, this.coroutineScope, this.snackbarHostState, text);
                    $composer.b0(rememberedContent);
                }
                x4.c_2 rowContent = (x4.c_2) rememberedContent;
                $composer.q(false);
                d6.a(modifierNotifyApproach, null, paddingContentOf, false, space, null, null, false, rowContent, $composer, 24960, 234);
                $composer.q(false);
            } else {
                // The group is opened and closed before the throw, which is reached by a
                // PriceUiState subtype that matches none of the branches above.
                $composer.R(-144051861);
                $composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
