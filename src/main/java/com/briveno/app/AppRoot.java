/*
 * On each composition, remembers the navigation controller and collects the selected country, the
 * auth session and the stored theme accent as states. It then chooses between the sign-in form and
 * the NavHost. When the session is null and the current route is "profile", the form takes the
 * place of the whole NavHost; otherwise the NavHost receives the controller, the states, the view
 * models and a coroutine scope that persists across compositions. Finally, it keys an effect on
 * the pending link, and that effect clears the link after CallbackUrlHandler has used it.
 */
package com.briveno.app;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostKt;

import app.barcode.AuthViewModel;
import app.barcode.ProductSearchViewModel;
import app.barcode.UiState;
import app.home.ContentScreen;
import app.home.N6;
import app.home.NetworkClientFactory;
import app.screens.CallbackUrlHandler;
import app.screens.MultiActionHandler;
import app.screens.NavigateAction;
import app.screens.NavGraphSetup;
import app.theme.ThemeAccent;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root composable: the NavHost at "home" built by NavGraphSetup, with the market and session as states
 * (signed out, the profile route shows the sign-in form instead), the stored theme accent as primary colour,
 * and the sign-in callback link (pendingLink) handed to CallbackUrlHandler once.
 */
public final class AppRoot implements x4.e_2 {
    public final BrivenoApplication application;
    public final ProductSearchViewModel searchViewModel;
    public final AuthViewModel authViewModel;
    public final s0.U_2 pendingLink;

    public AppRoot(BrivenoApplication application, ProductSearchViewModel searchViewModel, AuthViewModel authViewModel, s0.U_2 pendingLink) {
        this.application = application;
        this.searchViewModel = searchViewModel;
        this.authViewModel = authViewModel;
        this.pendingLink = pendingLink;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        Context context = (Context) composer.l(ComposeView.LocalContext);
        // The controller comes from NetworkClientFactory.buildClient and is remembered, so
        // recompositions keep the same back stack instead of building a new one.
        k2.E_2 navController = (k2.E_2) composer.remember(() -> NetworkClientFactory.buildClient(context));
        s0.U_2 countryState = N6.b(searchViewModel.getCountryCodeState(), composer);
        s0.U_2 sessionState = N6.c(application.getPreferenceStore().getAuthSession(), null, composer);
        // If the slot does not already hold an s0.v, one is created from the composer and stored,
        // so later compositions read back the same object and its coroutine scope.
        Object scopeSlot = composer.H();
        if (!(scopeSlot instanceof s0.v)) {
            scopeSlot = new s0.v(s0.d_2.y(composer));
            composer.b0(scopeSlot);
        }
        CoroutineScope coroutineScope = ((s0.v) scopeSlot).J;
        // The stored theme accent is the primary colour of every screen.
        String accent = (String) N6.c(application.getPreferenceStore().getThemeAccent(), null, composer).getValue();
        // A null value leaves the current primary colour unchanged. An unknown key falls back to
        // CYAN through fromKey, so "teal" would give the cyan colour.
        if (accent != null) theme.AppColors.primary = ThemeAccent.fromKey(accent).color;
        // Both conditions are needed: a signed-in user on "profile" and a signed-out user on any
        // other route both reach the NavHost.
        if (sessionState.getValue() == null && "profile".equals(navController.currentRoute())) {
            // Signed out, the profile shows the sign-in / registration form; back leaves it.
            composer.R(-1552071031);
            // The two lambdas pass the typed email and password to signIn and signUp respectively;
            // the order of the arguments in each pair is the same.
            ContentScreen.Content((UiState) N6.b(authViewModel.uiState, composer).getValue(), (x4.e_2) (email, password) -> {
                authViewModel.signIn((String) email, (String) password);
                return Unit.INSTANCE;
            }, (x4.e_2) (email, password) -> {
                authViewModel.signUp((String) email, (String) password);
                return Unit.INSTANCE;
            }, new MultiActionHandler(0, authViewModel, context), new NavigateAction(navController, 13), composer, 0);
            composer.q(false);
        } else {
            composer.R(-1551776236);
            // countryState is passed twice, in the second and last positions of NavGraphSetup.
            NavHostKt.NavHost(navController, "home", new NavGraphSetup(navController, countryState, searchViewModel, coroutineScope, application,
                    authViewModel, sessionState, countryState), composer, 0);
            composer.q(false);
        }
        String link = (String) pendingLink.getValue();
        // The effect is keyed on the current link, so a new link from MainActivity restarts
        // CallbackUrlHandler. Its callback sets pendingLink to null, which keys one more run with
        // a null link.
        composer.effect(new Object[] {link}, new CallbackUrlHandler(link, authViewModel, () -> {
            pendingLink.setValue(null);
            return Unit.INSTANCE;
        }, null));
        return Unit.INSTANCE;
    }
}
