/*
 * Fills the available space with a container that is padded by the incoming inner padding and
 * painted with AppColors.backgroundBrush(), then places PullRefreshContent inside it through
 * q0.h.a. It works as a three-argument lambda over the padding, the composer and change bits. The
 * flag passed to q0.h.a is read from expandedState. The callback passed with it is an
 * AddPriceAction of kind 1, kept across calls until the view model, product id or country code
 * changes. The remaining stored values go on to PullRefreshContent, which renders the price state.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import app.barcode.ProductSearchViewModel;
import theme.AppColors;

import o0.s1_2;
import kotlinx.coroutines.CoroutineScope;

public final class PaddedContent implements x4.f_2 {
    public final ProductSearchViewModel viewModel;
    public final String productId;
    public final String countryCode;
    public final s0.U_2 expandedState;
    public final String priceLabel;
    public final String fallbackText;
    public final s0.U_2 sectionState;
    public final s0.U_2 detailState;
    public final x4.a_2 onRetry;
    public final CoroutineScope coroutineScope;
    public final s0.U_2 contentState;
    public final s1_2 snackbarHostState;

    /**
     * The haptics argument is kept as onRetry.
     */
    public PaddedContent(ProductSearchViewModel productSearchViewModel, String productId, String countryCode, s0.U_2 expandedState, String priceLabel, String fallbackText, s0.U_2 sectionState, s0.U_2 detailState, x4.a_2 haptics, CoroutineScope coroutineScope, s0.U_2 contentState, s1_2 snackbarHostState) {
        this.viewModel = productSearchViewModel;
        this.productId = productId;
        this.countryCode = countryCode;
        this.expandedState = expandedState;
        this.priceLabel = priceLabel;
        this.fallbackText = fallbackText;
        this.sectionState = sectionState;
        this.detailState = detailState;
        this.onRetry = haptics;
        this.coroutineScope = coroutineScope;
        this.contentState = contentState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        app.layout.O_2 innerPadding = (app.layout.O_2) obj;
        s0.o_2 $composer = (s0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        int i = $changed;
        // When $changed has neither bit of mask 6 set, g(innerPadding) decides whether 4 or 2 is
        // ored into the local copy i; otherwise the caller's bits stand.
        if (($changed & 6) == 0) {
            i |= $composer.g(innerPadding) ? 4 : 2;
        }
        // The body runs unless i masked with 19 equals 18 and y() is true, in which case only M()
        // is called. Example: i = 18 with y() true takes the else branch; i = 20 gives 16 and
        // composes.
        if ((i & 19) != 18 || !$composer.y()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // Only the container gets the padded fillModifier; the bare fillModifier is passed
            // again to q0.h.a below.
            E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(fillModifier, innerPadding), AppColors.backgroundBrush(), null, 6);
            a1.H_2 measurePolicy = a0.q_2.e(E0.b_2.J, false);
            int compoundKeyHash = $composer.P;
            s0.e0_2 localMap = $composer.n();
            E0.o_2 materializedModifier = E0.a_2.d(backgroundModifier, $composer);
            c1.n_2 factory = c1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            s0.d_2.R(measurePolicy, $composer, c1.i_2.e);
            s0.d_2.R(localMap, $composer, c1.i_2.d);
            c1.h setCompoundKeyHash = c1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                J.e_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            s0.d_2.R(materializedModifier, $composer, c1.i_2.c);
            boolean pulled = (Boolean) this.expandedState.getValue();
            $composer.R(1595957191);
            boolean changed = $composer.i(this.viewModel) | $composer.g(this.productId) | $composer.g(this.countryCode);
            Object onRefresh = $composer.H();
            // The AddPriceAction is created only when one of the three inputs changed or H()
            // returns s0.l_2.a, and the new one goes to b0 so later calls reuse it.
            if (changed || onRefresh == s0.l_2.a) {
                onRefresh = new AddPriceAction(this.viewModel, this.productId, this.countryCode, 1);
                $composer.b0(onRefresh);
            }
            x4.a_2 onRefresh2 = (x4.a_2) onRefresh;
            $composer.q(false);
            // Arguments reach PullRefreshContent by position, so priceLabel lands in its
            // fallbackText field, fallbackText in priceLabel, sectionState in expandedState,
            // detailState in sectionState and contentState in uiState.
            q0.h.a(pulled, onRefresh2, fillModifier, null, null, null,
                    A0.h.b(202480613, new PullRefreshContent(this.viewModel, this.productId, this.countryCode, this.priceLabel, this.fallbackText, this.sectionState, this.detailState, this.onRetry, this.coroutineScope, this.contentState, this.snackbarHostState), $composer),
                    $composer, 1573248);
            $composer.q(true);
        } else {
            $composer.M();
        }
        return Unit.INSTANCE;
    }
}
