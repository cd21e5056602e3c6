/*
 * Dispatches the four-argument callback c to one of three screens chosen by routeId:
 * HomeComposables.HomeScreen for 0, ProfileComposables.ProductListScreen for 1, and
 * ProfileComposables.ProductHistoryScreen for any other value. Each call receives a content scope,
 * a back stack entry, a composer and a number, and null-checks the first two. It then builds the
 * screen's callbacks from the shared navController, countryCodeState and viewModel fields. Every
 * callback follows the same pattern between composer.R and composer.q(false): the value from
 * composer.H is reused unless composer reports a changed input or the value is the l_2.a sentinel,
 * and in that case a fresh object is built and handed to b0. The branch then calls its screen and
 * returns Unit.INSTANCE.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import T.j_2;

import app.barcode.ProductSearchViewModel;

import k2.E_2;

import kotlin.Unit;

import app.home.HomeComposables;
import app.home.ProfileComposables;

import s0.O_2;
import s0.U_2;
import s0.l_2;
import s0.o_2;

import x4.a_2;
import x4.c_2;
import x4.g_2;

import y4.i_2;

/**
 * All fields are final and set once by a constructor, so one instance always renders the same
 * route with the same controller, state and view model.
 */
public final class AppScreens implements g_2 {

    // 0 = home screen, 1 and anything else = the two view model screens of ProfileComposables
    public final int routeId;
    public final ProductSearchViewModel viewModel;
    public final E_2 navController;
    /**
     * The home branch reads this state as a String, and every BarcodeNavigator built here is also
     * given the state object itself.
     */
    public final U_2 countryCodeState;

    /**
     * General constructor; routeId picks the branch in c, and any value other than 0 or 1 renders
     * the history screen.
     */
    public AppScreens(ProductSearchViewModel viewModel, E_2 navController, U_2 countryCodeState, int routeId) {
        this.routeId = routeId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.countryCodeState = countryCodeState;
    }

    /**
     * Home-route constructor: routeId is fixed at 0, so c always takes the home branch. Its
     * argument order differs from the four-argument constructor, so check call sites when editing
     * either one.
     */
    public AppScreens(E_2 navController, U_2 countryCodeState, ProductSearchViewModel viewModel) {
        this.routeId = 0;
        this.navController = navController;
        this.countryCodeState = countryCodeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // routeId is final, so the branch taken never changes for a given instance.
        switch (routeId) {
            case 0:
                {
                    j_2 contentScope = (j_2) obj;
                    k2.k_2 navBackStackEntry = (k2.k_2) obj2;
                    o_2 composer = (o_2) obj3;
                    ((Number) obj4).intValue();
                    // A null scope or entry throws here, before any composer call is made.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    final U_2 state = this.countryCodeState;
                    // The country code is unwrapped once per call and passed to HomeScreen by
                    // value, while the BarcodeNavigator below keeps the state object.
                    String str = (String) state.getValue();
                    composer.R(1062766110);
                    final E_2 navController = this.navController;
                    boolean changedInstance = composer.i(navController);
                    Object objRememberedValue = composer.H();
                    O_2 empty = l_2.a;
                    // A new NavigateAction is built only when composer.i reports navController as
                    // changed or H returned the l_2.a sentinel; otherwise the earlier object is
                    // reused, so its identity stays stable across calls.
                    if (changedInstance || objRememberedValue == empty) {
                        // The integer tag is all that tells these NavigateAction instances
                        // apart. Tags 0 to 15 are each used once across these routes.
                        objRememberedValue = new NavigateAction(navController, 0);
                        composer.b0(objRememberedValue);
                    }
                    a_2 actionCallback = (a_2) objRememberedValue;
                    composer.q(false);
                    composer.R(1062769919);
                    // BarcodeNavigator captures both navController and state, so both are checked;
                    // the bitwise | calls the second check even when the first already returned
                    // true.
                    boolean changedInstance2 = composer.i(navController) | composer.g(state);
                    Object objRememberedValue2 = composer.H();
                    if (changedInstance2 || objRememberedValue2 == empty) {
                        // BarcodeNavigator tags also differ per route: 0 home, 1 search, 2
                        // list, 3 history.
                        objRememberedValue2 = new BarcodeNavigator(navController, state, 0);
                        composer.b0(objRememberedValue2);
                    }
                    c_2 indexLookup = (c_2) objRememberedValue2;
                    composer.q(false);
                    composer.R(1062779457);
                    boolean changedInstance3 = composer.i(navController);
                    Object objRememberedValue3 = composer.H();
                    if (changedInstance3 || objRememberedValue3 == empty) {
                        // Tags 1 to 4 go to HomeScreen's remaining navigation callbacks in order,
                        // actionCallback2 through actionCallback5.
                        objRememberedValue3 = new NavigateAction(navController, 1);
                        composer.b0(objRememberedValue3);
                    }
                    a_2 actionCallback2 = (a_2) objRememberedValue3;
                    composer.q(false);
                    composer.R(1062783072);
                    boolean changedInstance4 = composer.i(navController);
                    Object objRememberedValue4 = composer.H();

                    if (changedInstance4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new NavigateAction(navController, 2);
                        composer.b0(objRememberedValue4);
                    }
                    a_2 actionCallback3 = (a_2) objRememberedValue4;
                    composer.q(false);
                    composer.R(1062786590);
                    boolean changedInstance5 = composer.i(navController);
                    Object objRememberedValue5 = composer.H();

                    if (changedInstance5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new NavigateAction(navController, 3);
                        composer.b0(objRememberedValue5);
                    }
                    a_2 actionCallback4 = (a_2) objRememberedValue5;
                    composer.q(false);
                    composer.R(1062790046);
                    boolean changedInstance6 = composer.i(navController);
                    Object objRememberedValue6 = composer.H();
                    if (changedInstance6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new NavigateAction(navController, 4);
                        composer.b0(objRememberedValue6);
                    }
                    a_2 actionCallback5 = (a_2) objRememberedValue6;
                    composer.q(false);

                    composer.R(1062793688);
                    final ProductSearchViewModel viewModel = this.viewModel;
                    // This reference is keyed only on viewModel, so a change of navController
                    // alone does not rebuild it.
                    boolean changedInstance7 = composer.i(viewModel);
                    Object objRememberedValue7 = composer.H();
                    if (changedInstance7 || objRememberedValue7 == empty) {
                        // The descriptor (Ljava/lang/String;)V names a method taking one String
                        // and returning void, so invoking the reference passes one String to
                        // setSelectedCountryCode on this viewModel.
                        objRememberedValue7 = new BoundMethodReference(1, viewModel, ProductSearchViewModel.class, "setSelectedCountryCode", "setSelectedCountryCode(Ljava/lang/String;)V", 0, 5);
                        composer.b0(objRememberedValue7);
                    }
                    // The object must implement both i_2 and c_2: it is cast to i_2 here and to
                    // c_2 in the call below, and either cast throws ClassCastException otherwise.
                    i_2 kFunctionRef = (i_2) objRememberedValue7;
                    composer.q(false);
                    // Argument order matters: the country string, then tag 0, the navigator, tags
                    // 1 to 4, and the setter. The a_2 slots accept one another, so swapping two of
                    // them still compiles but wires the wrong navigation.
                    HomeComposables.HomeScreen(str, actionCallback, indexLookup, actionCallback2, actionCallback3, actionCallback4, actionCallback5, (c_2) kFunctionRef, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j_2 contentScope = (j_2) obj;
                    k2.k_2 navBackStackEntry = (k2.k_2) obj2;
                    o_2 composer = (o_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // The list route needs only two callbacks. Tags 11 and 2 keep its navigation
                    // apart from the home and history routes.
                    composer.R(1062884724);
                    E_2 navController = this.navController;
                    boolean changedInstance = composer.i(navController);
                    Object objRememberedValue = composer.H();
                    O_2 empty = l_2.a;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new NavigateAction(navController, 11);
                        composer.b0(objRememberedValue);
                    }
                    a_2 actionCallback = (a_2) objRememberedValue;
                    composer.q(false);
                    composer.R(1062887967);
                    boolean changedInstance2 = composer.i(navController);
                    // Unlike the home branch, this branch never reads the country code value; the
                    // state object only goes to BarcodeNavigator.
                    U_2 state = this.countryCodeState;
                    boolean changed = changedInstance2 | composer.g(state);
                    Object objRememberedValue2 = composer.H();
                    if (changed || objRememberedValue2 == empty) {
                        objRememberedValue2 = new BarcodeNavigator(navController, state, 2);
                        composer.b0(objRememberedValue2);
                    }
                    c_2 indexLookup = (c_2) objRememberedValue2;
                    composer.q(false);
                    // ProductListScreen gets the view model, the tag-11 action and the tag-2
                    // navigator, with 0 as its trailing int argument.
                    ProfileComposables.ProductListScreen(viewModel, actionCallback, indexLookup, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    j_2 contentScope = (j_2) obj;
                    k2.k_2 navBackStackEntry = (k2.k_2) obj2;
                    o_2 composer = (o_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // This branch has the same shape as route 1 and differs only in its group key,
                    // tags 12 and 3, and the screen it calls, so a change to one branch usually
                    // needs the same change in the other.
                    composer.R(1062901588);
                    E_2 navController = this.navController;
                    boolean changedInstance = composer.i(navController);
                    Object objRememberedValue = composer.H();
                    O_2 empty = l_2.a;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new NavigateAction(navController, 12);
                        composer.b0(objRememberedValue);
                    }
                    a_2 actionCallback = (a_2) objRememberedValue;
                    composer.q(false);
                    composer.R(1062904831);
                    boolean changedInstance2 = composer.i(navController);
                    U_2 state = this.countryCodeState;
                    boolean changed = changedInstance2 | composer.g(state);
                    Object objRememberedValue2 = composer.H();
                    if (changed || objRememberedValue2 == empty) {
                        objRememberedValue2 = new BarcodeNavigator(navController, state, 3);
                        composer.b0(objRememberedValue2);
                    }
                    c_2 indexLookup = (c_2) objRememberedValue2;
                    composer.q(false);
                    // The history screen gets the same view model instance as the list route when
                    // both are built from one view model.
                    ProfileComposables.ProductHistoryScreen(viewModel, actionCallback, indexLookup, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
