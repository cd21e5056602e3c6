/*
 * Builds the profile destination. It reads the signed-in email and the selected market from two
 * state holders, builds five callbacks, and renders ProfileComposables.ProfileContent. Each
 * callback is reused across calls until composer reports a change in what it captures:
 * coroutineScope and application for the list builder, navController for the three navigation
 * actions with tags 13 to 15, and authViewModel for the sign-out reference.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import T.j_2;

import com.briveno.app.BrivenoApplication;

import app.model.Market;

import app.barcode.AuthViewModel;
import app.barcode.ProductSearchViewModel;


import app.data.AuthSession;

import app.ui.screens.ListContentBuilder;

import k2.E_2;

import kotlin.Unit;

import app.home.ProfileComposables;


import s0.O_2;
import s0.U_2;
import s0.l_2;
import s0.o_2;

import x4.a_2;
import x4.c_2;
import x4.g_2;

import y4.i_2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileRoute implements g_2 {
    public final CoroutineScope coroutineScope;
    public final BrivenoApplication application;

    public final ProductSearchViewModel viewModel;
    public final E_2 navController;
    public final AuthViewModel authViewModel;
    /**
     * authState must hold an AuthSession or null, and countryCode must hold a String; the casts in
     * c throw ClassCastException otherwise.
     */
    public final U_2 authState;
    public final U_2 countryCode;

    public ProfileRoute(ProductSearchViewModel viewModel, CoroutineScope coroutineScope, BrivenoApplication application, E_2 navController, AuthViewModel authViewModel, U_2 authState, U_2 countryCode) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.application = application;
        this.navController = navController;
        this.authViewModel = authViewModel;
        this.authState = authState;
        this.countryCode = countryCode;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 contentScope = (j_2) obj;
        k2.k_2 navBackStackEntry = (k2.k_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        // A null session and a session with a null email both show as an empty email string.
        AuthSession authSession = (AuthSession) authState.getValue();
        String userEmail = authSession != null ? authSession.email : null;
        if (userEmail == null) {
            userEmail = "";
        }

        // The market is looked up again from the current state value on every call; it is not kept
        // with the composer.
        Market countryConfig = Market.fromCode((String) countryCode.getValue());
        composer.R(1062923196);
        // The builder captures coroutineScope and application, so a change in either one rebuilds it.
        // The single | runs both checks.
        boolean changedInstance = composer.i(coroutineScope) | composer.i(application);
        Object objRememberedValue = composer.H();
        O_2 empty = l_2.a;

        if (changedInstance || objRememberedValue == empty) {
            // The builder is created with 1 as its first argument and reaches ProfileContent as
            // barcodeLauncher through the c_2 cast below.
            objRememberedValue = new ListContentBuilder(1, coroutineScope, application);
            composer.b0(objRememberedValue);
        }

        c_2 barcodeLauncher = (c_2) objRememberedValue;
        composer.q(false);

        composer.R(1062929460);
        boolean changedInstance2 = composer.i(navController);
        Object objRememberedValue2 = composer.H();
        
        if (changedInstance2 || objRememberedValue2 == empty) {
            // Tags 13 to 15 fill ProfileContent's three navigation slots in order.
            objRememberedValue2 = new NavigateAction(navController, 13);
            composer.b0(objRememberedValue2);
        }
        
        a_2 actionCallback = (a_2) objRememberedValue2;
        composer.q(false);

        composer.R(1062932606);
        boolean changedInstance3 = composer.i(navController);
        Object objRememberedValue3 = composer.H();
        if (changedInstance3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigateAction(navController, 14);
            composer.b0(objRememberedValue3);
        }
        a_2 actionCallback2 = (a_2) objRememberedValue3;
        composer.q(false);
        composer.R(1062935966);
        boolean changedInstance4 = composer.i(navController);

        Object objRememberedValue4 = composer.H();
        if (changedInstance4 || objRememberedValue4 == empty) {
            objRememberedValue4 = new NavigateAction(navController, 15);
            composer.b0(objRememberedValue4);
        }
        
        a_2 actionCallback3 = (a_2) objRememberedValue4;
        composer.q(false);
        composer.R(1062939366);
        boolean changedInstance5 = composer.i(authViewModel);
        Object objRememberedValue5 = composer.H();

        if (changedInstance5 || objRememberedValue5 == empty) {
            // Cached per authViewModel instance, so a new instance gets a new reference.
            objRememberedValue5 = new FunctionReferenceAdapter(0, authViewModel, AuthViewModel.class, "signOut", "signOut()V", 0, 8);
            composer.b0(objRememberedValue5);
        }

        i_2 signOutReference = (i_2) objRememberedValue5;
        composer.q(false);
        // The sign-out reference must implement a_2 as well as i_2, or this cast throws
        // ClassCastException.
        a_2 actionCallback4 = (a_2) signOutReference;
        // Argument order is the view model, email, market, builder, the three navigation actions,
        // then sign-out. The four a_2 slots accept one another, so swapping two of them compiles
        // but wires the wrong action.
        ProfileComposables.ProfileContent(viewModel, userEmail, countryConfig, barcodeLauncher, actionCallback, actionCallback2, actionCallback3, actionCallback4, composer, 0);
        return Unit.INSTANCE;
    }
}
