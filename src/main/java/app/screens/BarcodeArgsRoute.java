/*
 * Renders one of three destinations chosen by routeId: PriceScreens.ShowProductScreen for 0,
 * ProductScreens.ProductScreen for 1, and SearchComposables.SearchScreen for any other value. The
 * two barcode routes read the countryCode and barcode arguments from the back stack entry, fall
 * back to empty strings, and pass them along with the view model held in payload. The search route
 * instead treats payload as the country code state for its BarcodeNavigator. Callbacks are reused
 * across calls through the composer, and each is rebuilt when a value it captures is reported as
 * changed.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.BaseBundle;

import app.camera.AddPriceAction;

import app.barcode.ProductSearchViewModel;

import k2.E_2;

import kotlin.Unit;

import app.home.PriceScreens;
import app.home.ProductScreens;
import app.home.SearchComposables;

import s0.O_2;
import s0.U_2;
import s0.l_2;
import s0.o_2;

import T.j_2;

import x4.a_2;
import x4.c_2;
import x4.g_2;

public final class BarcodeArgsRoute implements g_2 {

    // 0 = price screen, 1 = product screen, anything else = search screen
    public final int routeId;

    // the view model for the barcode routes, the country code state for the search route
    public final Object payload;
    public final E_2 navController;

    /**
     * Callers must pass routeId 0 or 1 here. Any other value reaches the default branch, whose
     * cast of a view model payload to U_2 throws ClassCastException.
     */
    public BarcodeArgsRoute(ProductSearchViewModel viewModel, E_2 navController, int routeId) {
        this.routeId = routeId;
        this.payload = viewModel;
        this.navController = navController;
    }

    /**
     * Search-route constructor: routeId is fixed at 2, so c takes the default branch, which casts
     * payload back to U_2.
     */
    public BarcodeArgsRoute(E_2 navController, U_2 payload) {
        this.routeId = 2;
        this.navController = navController;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (routeId) {
            case 0:
                j_2 contentScope = (j_2) obj;
                k2.k_2 navBackStackEntry = (k2.k_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The BaseBundle from navBackStackEntry.g() may be null. Both a missing bundle and
                // a missing key give an empty country code.
                BaseBundle arguments = navBackStackEntry.g();
                String string = arguments != null ? arguments.getString("countryCode") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments2 = navBackStackEntry.g();
                // Only the barcode is percent-decoded, so an argument "ab%2Fcd" becomes "ab/cd";
                // the country code is used as stored. A null from Uri.decode becomes the empty
                // string.
                String decode = Uri.decode(arguments2 != null ? arguments2.getString("barcode") : null);
                if (decode == null) {
                    decode = "";
                }
                final String str = string;
                // The cast holds only for instances built with the view-model constructor, because
                // payload is not type-checked before it.
                final ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) payload;
                composer.R(1062843700);
                E_2 navController = this.navController;
                boolean changedInstance = composer.i(navController);
                Object objRememberedValue = composer.H();
                O_2 empty = l_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NavigateAction(navController, 8);
                    composer.b0(objRememberedValue);
                }
                a_2 actionCallback = (a_2) objRememberedValue;
                composer.q(false);
                composer.R(1062847053);
                // The AddPriceAction captures the controller, country and barcode, so all three
                // are checked. Reaching this route with a new barcode therefore rebuilds the
                // action instead of keeping the old one.
                boolean changedInstance2 = composer.i(navController)
                        | composer.g(str) | composer.g(decode);
                Object objRememberedValue2 = composer.H();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    // Empty strings from the fallbacks are passed through unchanged; nothing here
                    // rejects a missing barcode or country.
                    objRememberedValue2 = new AddPriceAction(navController, str, decode, 3);
                    composer.b0(objRememberedValue2);
                }
                a_2 actionCallback2 = (a_2) objRememberedValue2;
                composer.q(false);
                // ShowProductScreen takes the barcode before the country code, the reverse of the
                // order in which they were read.
                PriceScreens.ShowProductScreen(decode, str, productSearchViewModel, actionCallback, actionCallback2, composer, 0);
                return Unit.INSTANCE;

            case 1:
                j_2 contentScope2 = (j_2) obj;
                k2.k_2 navBackStackEntry2 = (k2.k_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                // The argument handling repeats route 0 rather than sharing code, so a renamed
                // argument key must be changed in both branches.
                BaseBundle arguments3 = navBackStackEntry2.g();
                String string2 = arguments3 != null ? arguments3.getString("countryCode") : null;
                if (string2 == null) {
                    string2 = "";
                }
                BaseBundle arguments4 = navBackStackEntry2.g();
                String decode2 = Uri.decode(arguments4 != null ? arguments4.getString("barcode") : null);
                if (decode2 == null) {
                    decode2 = "";
                }
                final String str2 = string2;
                final ProductSearchViewModel productSearchViewModel2 = (ProductSearchViewModel) payload;
                composer2.R(1062874196);
                E_2 navController2 = this.navController;
                boolean changedInstance3 = composer2.i(navController2);
                Object objRememberedValue3 = composer2.H();
                O_2 empty2 = l_2.a;
                if (changedInstance3 || objRememberedValue3 == empty2) {
                    objRememberedValue3 = new NavigateAction(navController2, 9);
                    composer2.b0(objRememberedValue3);
                }
                a_2 actionCallback3 = (a_2) objRememberedValue3;
                composer2.q(false);
                composer2.R(1062877268);
                boolean changedInstance4 = composer2.i(navController2);
                Object objRememberedValue4 = composer2.H();

                if (changedInstance4 || objRememberedValue4 == empty2) {
                    // Tags 9 and 10 are both keyed only on navController, so they are rebuilt
                    // together when it changes.
                    objRememberedValue4 = new NavigateAction(navController2, 10);
                    composer2.b0(objRememberedValue4);
                }
                
                a_2 actionCallback4 = (a_2) objRememberedValue4;
                composer2.q(false);
                // ProductScreen takes barcode, country and view model in the same order as
                // ShowProductScreen.
                ProductScreens.ProductScreen(decode2, str2, productSearchViewModel2, actionCallback3, actionCallback4, composer2, 0);
                return Unit.INSTANCE;

            default:
                j_2 contentScope3 = (j_2) obj;
                k2.k_2 navBackStackEntry3 = (k2.k_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                // The search route reads no arguments, so the entry is only null-checked.
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.R(1062808084);
                E_2 navController3 = this.navController;
                boolean changedInstance5 = composer3.i(navController3);
                Object objRememberedValue5 = composer3.H();
                O_2 empty3 = l_2.a;
                if (changedInstance5 || objRememberedValue5 == empty3) {
                    objRememberedValue5 = new NavigateAction(navController3, 7);
                    composer3.b0(objRememberedValue5);
                }

                a_2 actionCallback5 = (a_2) objRememberedValue5;
                composer3.q(false);
                composer3.R(1062811600);
                // payload is cast to the state only in this branch; the bitwise | below still
                // calls both checks.
                U_2 state = (U_2) payload;
                boolean changedInstance6 = composer3.i(navController3)
                        | composer3.g(state);
                Object objRememberedValue6 = composer3.H();
                if (changedInstance6 || objRememberedValue6 == empty3) {
                    // Tag 1 marks this as the search route's navigator.
                    objRememberedValue6 = new BarcodeNavigator(navController3, state, 1);
                    composer3.b0(objRememberedValue6);
                }
                c_2 indexLookup = (c_2) objRememberedValue6;
                composer3.q(false);
                SearchComposables.SearchScreen(actionCallback5, indexLookup, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
