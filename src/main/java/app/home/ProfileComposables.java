/*
 * Renders three screens that read their data from a ProductSearchViewModel. The favourites and
 * history screens both end in BarcodeList, which puts a DetailComposable top bar over a
 * ScanScreenContent body. They differ only in the source list, its ordering, the clear action and
 * the empty-state icon. The profile screen stacks the user card, contributions, accent picker and
 * MenuRow entries in a padded column placed under a TopBarLambdas top bar. Icons are kept in
 * static fields, built on first use and shared across these screens.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.barcode.ProductSearchViewModel;
import app.camera.TopBarLambdas;
import app.camera.ScanScreenContent;
import app.camera.ScanScreenWrapper;
import app.data.PreferenceStore;
import app.model.ContributionStats;
import app.model.Market;
import app.theme.ThemeAccent;
import app.ui.screens.DetailComposable;
import app.ui.screens.ScreenLambda;

import com.briveno.app.BrivenoApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The favourites, history and profile screens (routes "favorites", "history", "profile").
 */
public abstract class ProfileComposables {
    /**
     * Each starts null and is filled by icon() the first time a screen needs it. No path clears
     * them, so one instance serves every later call.
     */
    private static R0.e_2 starIcon;
    private static R0.e_2 historyIcon;
    private static R0.e_2 scanIcon;
    private static R0.e_2 marketIcon;

    /**
     * Builds a new icon from its name on every call; callers keep the result in the static fields
     * above.
     */
    private static R0.e_2 icon(String name) {
        return new R0.d_2(name, false).b();
    }

    /** Favourite barcodes, newest first; a tap opens the product. */
    public static final void ProductListScreen(ProductSearchViewModel viewModel, x4.a_2 onBack, x4.c_2 onOpenBarcode, s0.o_2 composer, int changed) {
        composer.T(-1411023597);
        // The value is copied into a new list before reversing, so the list read from the view
        // model keeps its order. Collections.reverse then shows it newest first, e.g. [a, b, c]
        // appears as c, b, a.
        List favorites = new ArrayList((Collection) N6.b(viewModel.getRecentProducts(), composer).getValue());
        Collections.reverse(favorites);
        if (starIcon == null) starIcon = icon("Filled.Star");
        // null is passed as onClear, so favourites get no clear action in the top bar.
        BarcodeList("Favoriler", favorites, onBack, null, onOpenBarcode, starIcon, composer);
        s0.i0_2 scope = composer.s();
        if (scope != null) scope.d = new ScanScreenWrapper(viewModel, onBack, onOpenBarcode, changed, 0);
    }

    /** Scanned barcodes, newest first (the store keeps them in that order); the top bar's action clears them. */
    public static final void ProductHistoryScreen(ProductSearchViewModel viewModel, x4.a_2 onBack, x4.c_2 onOpenBarcode, s0.o_2 composer, int changed) {
        composer.T(1150532431);
        // Shown in the order it arrives; unlike favourites there is no copy and no reversal.
        List history = (List) N6.b(viewModel.getBookmarkedProducts(), composer).getValue();
        composer.R(-1838307018);
        // A fresh clear lambda is built only when composer.i(viewModel) is true or the value read
        // back equals s0.l_2.a. Otherwise the stored one is reused. Either way the lambda just
        // calls viewModel.clearHistory().
        Object clear = composer.H();
        if (composer.i(viewModel) || clear == s0.l_2.a) {
            clear = (x4.a_2) () -> {
                viewModel.clearHistory();
                return Unit.INSTANCE;
            };
            composer.b0(clear);
        }
        composer.q(false);
        // This field is shared with ProfileContent, so whichever screen runs first builds the
        // history icon.
        if (historyIcon == null) historyIcon = icon("Filled.History");
        BarcodeList("Geçmiş", history, onBack, (x4.a_2) clear, onOpenBarcode, historyIcon, composer);
        s0.i0_2 scope = composer.s();
        if (scope != null) scope.d = new ScanScreenWrapper(viewModel, onBack, onOpenBarcode, changed, 1);
    }

    /** A top bar (title, back, the clear action while there are entries) over the barcode list or its empty hint. */
    private static void BarcodeList(String title, List barcodes, x4.a_2 onBack, x4.a_2 onClear, x4.c_2 onOpen, R0.e_2 emptyIcon, s0.o_2 composer) {
        // The same barcodes list goes to both the top bar and the body. onClear may be null, as it
        // is for favourites.
        o0.a1_2.a(null, A0.h.b(-1023411805, new DetailComposable(title, onBack, onClear, barcodes), composer), null, null, null, 0,
                theme.AppColors.background, 0L, null, A0.h.b(1416361826, new ScanScreenContent(barcodes, onOpen, emptyIcon, 3), composer),
                composer, 805306416, 445);
    }

    /**
     * The profile: the user card (e-mail, points, contributions), the rewards card with badges and its explanation sheet,
     * the theme accent picker (the stored accent selected), shortcuts to history and the scanner, and sign-out while signed in.
     */
    public static final void ProfileContent(ProductSearchViewModel viewModel, String userEmail, Market market, x4.c_2 onAccentSelected,
                                            x4.a_2 onBack, x4.a_2 onHistory, x4.a_2 onScan, x4.a_2 onSignOut, s0.o_2 composer, int changed) {
        composer.T(-1782566306);
        // Its value is cast to ContributionStats for the contribution section. The holder itself
        // goes to the user card, which reads it there.
        s0.U_2 statsState = N6.b(viewModel.getDefaultFilter(), composer);
        Context context = (Context) composer.l(ComposeView.LocalContext);
        // The cast assumes the application object is a BrivenoApplication; any other application
        // class makes it throw ClassCastException.
        PreferenceStore store = ((BrivenoApplication) context.getApplicationContext()).getPreferenceStore();
        // ThemeAccent.CYAN.key is passed along with the store's accent. The resulting key string
        // goes through ThemeAccent.fromKey to pick the selected accent.
        ThemeAccent accent = ThemeAccent.fromKey((String) N6.c(store.getThemeAccent(), ThemeAccent.CYAN.key, composer).getValue());
        // body is only defined here. It runs inside the top bar's content slot below, wrapped in
        // the node that takes that slot's padding.
        x4.e_2 body = (c, f) -> {
            s0.o_2 inner = (s0.o_2) c;
            E0.o_2 column = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 18);
            inner.node(column, () -> {
                SharedComposables.ContentPanel(androidx.compose.foundation.layout.c_2.a, A0.h.b(-91823415, new ScreenLambda(6, userEmail, statsState), inner), inner, 6);
                a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 14), inner);
                ContributionUi.ContributionSection((ContributionStats) statsState.getValue(), onScan, androidx.compose.foundation.layout.c_2.a, inner, 384);
                a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 14), inner);
                SharedComposables.ContentPanel(androidx.compose.foundation.layout.c_2.a, A0.h.b(1224381109, new ScreenLambda(7, accent, onAccentSelected), inner), inner, 6);
                a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 14), inner);
                if (historyIcon == null) historyIcon = icon("Filled.History");
                if (scanIcon == null) scanIcon = icon("Filled.QrCodeScanner");
                if (marketIcon == null) marketIcon = icon("Filled.Storefront");
                MenuRow(new DetailComposable(onHistory, historyIcon, "Geçmiş", "Okuttuğun barkodlar"), onHistory, inner);
                MenuRow(new DetailComposable(onScan, scanIcon, "Barkod tara", "Yeni bir ürünün fiyatlarını karşılaştır"), onScan, inner);
                // null is passed as the click, so MenuRow leaves this row's modifier plain. The
                // subtitle joins name and currency, e.g. Türkiye • TRY for TR.
                MenuRow(new DetailComposable(null, marketIcon, "Pazar", market.displayName + " • " + market.currencyCode), null, inner);
                // A blank e-mail such as "" or "  " hides both the sign-out button and the 14
                // spacer above it.
                if (!StringsKt.isBlank(userEmail)) {
                    a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 14), inner);
                    HomeWidgets.ActionMessage("Çıkış yap", onSignOut, inner, 0);
                }
            });
            return Unit.INSTANCE;
        };
        o0.a1_2.a(null, A0.h.b(-529440717, new TopBarLambdas(onBack, 5), composer), null, null, null, 0, theme.AppColors.background, 0L, null,
                A0.h.b(-1640318541, (x4.f_2) (padding, c, f) -> {
                    s0.o_2 inner = (s0.o_2) c;
                    // The padding handed to this slot goes onto the node that wraps body, before
                    // body's own column is laid out.
                    inner.node(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), () -> inner.content(body));
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 445);
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Calls ProfileContent again with every argument unchanged and with changed's
                // lowest bit set.
                ProfileContent(viewModel, userEmail, market, onAccentSelected, onBack, onHistory, onScan, onSignOut, (s0.o_2) c, s0.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One row of the profile's menu in a card, clickable when it leads somewhere. */
    private static void MenuRow(DetailComposable row, x4.a_2 onClick, s0.o_2 composer) {
        E0.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
        // onClick is added to the modifier only when non-null; with null, the plain c_2.a modifier
        // is used as is.
        if (onClick != null) modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
        o0.G1_2.a(modifier, f0.e_2.a(18), L0.u_2.b(0.72F, theme.AppColors.surface), 0L, 0.0F, 0.0F, null, A0.h.b(-1906530262, row, composer),
                composer, 12582912, 120);
        // A 10 spacer follows every row, the last one included.
        a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 10), composer);
    }
}
