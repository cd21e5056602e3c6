/*
 * Fills a NavHost graph builder with the app's routes: home, categories, scanner,
 * product/{countryCode}/{barcode}, add-price/{countryCode}/{barcode}, favorites, history and
 * profile. Each route gets a content object wrapped in A0.c_2 with its own fixed integer key. The
 * constructor's navController, countryState and searchViewModel are handed to several screens, so
 * those screens share one instance of each. Only the two routes with placeholders declare an
 * argument list. The other six pass null. Route strings built elsewhere, such as in
 * BarcodeNavigator or NavigateAction, must match these patterns or navigation finds no
 * destination.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import com.briveno.app.BrivenoApplication;

import app.barcode.AuthViewModel;
import app.barcode.ProductSearchViewModel;

import k2.C_2;
import k2.E_2;
import k2.K_2;
import k2.M_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.home.PropertyBinder;

import s0.U_2;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class NavGraphSetup implements x4.c_2 {
    public final E_2 navController;
    public final U_2 countryState;
    public final ProductSearchViewModel searchViewModel;
    public final CoroutineScope coroutineScope;
    public final BrivenoApplication application;
    public final AuthViewModel authViewModel;
    public final U_2 firstProfileState;
    public final U_2 secondProfileState;

    public NavGraphSetup(E_2 navController, U_2 countryState, ProductSearchViewModel searchViewModel, CoroutineScope coroutineScope, BrivenoApplication application, AuthViewModel authViewModel, U_2 firstProfileState, U_2 secondProfileState) {
        this.navController = navController;
        this.countryState = countryState;
        this.searchViewModel = searchViewModel;
        this.coroutineScope = coroutineScope;
        this.application = application;
        this.authViewModel = authViewModel;
        this.firstProfileState = firstProfileState;
        this.secondProfileState = secondProfileState;
    }

    @Override
    public final Object k(Object obj) {
        C_2 graphBuilder = (C_2) obj;
        // The receiver is the graph builder; k must run inside the NavHost setup that supplies it.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        ProductSearchViewModel productSearchViewModel = this.searchViewModel;
        E_2 navController = this.navController;
        U_2 countryState = this.countryState;
        // home uses the three-argument AppScreens constructor, while favorites and history use the
        // four-argument one with a variant number.
        PropertyBinder.bindProperty(graphBuilder, "home", null, new A0.c_2(-8486478, new AppScreens(navController, countryState, productSearchViewModel), true), 254);
        PropertyBinder.bindProperty(graphBuilder, "categories", null, new A0.c_2(-634213093, new ReadyScreenRoute(navController), true), 254);
        PropertyBinder.bindProperty(graphBuilder, "scanner", null, new A0.c_2(-1295802566, new BarcodeArgsRoute(navController, countryState), true), 254);

        // Both product routes take string arguments for the country code and the barcode
        U3.i_2 countryCodeBuilder = new U3.i_2(29);
        K_2 stringType = M_2.d;
        // Only the K field of this builder is used; the builder itself is not referenced again.
        U3.i_2 countryCodeArgument = (U3.i_2) countryCodeBuilder.K;
        countryCodeArgument.K = stringType;
        K_2 countryCodeSetType = (K_2) countryCodeArgument.K;
        // K was just set to stringType, so this yields stringType either way, and all four
        // arguments end up typed as M_2.d.
        K_2 countryCodeType = countryCodeSetType == null ? stringType : countryCodeSetType;
        // Argument names must equal the placeholders in the route pattern, "countryCode" and
        // "barcode".
        k2.e_2 countryCodeNamedArgument = new k2.e_2("countryCode", new k2.f_2(countryCodeType));
        U3.i_2 barcodeArgument = (U3.i_2) new U3.i_2(29).K;
        barcodeArgument.K = stringType;
        K_2 barcodeSetType = (K_2) barcodeArgument.K;
        K_2 barcodeType = barcodeSetType == null ? stringType : barcodeSetType;
        k2.e_2[] productArguments = new k2.e_2[2];
        productArguments[0] = countryCodeNamedArgument;
        productArguments[1] = new k2.e_2("barcode", new k2.f_2(barcodeType));
        List productArgumentList = CollectionsKt.listOf(productArguments);
        // BarcodeArgsRoute variant 0 serves the product screen and variant 1 the add-price screen,
        // both with the same view model and controller.
        PropertyBinder.bindProperty(graphBuilder, "product/{countryCode}/{barcode}", productArgumentList, new A0.c_2(-1957392039, new BarcodeArgsRoute(productSearchViewModel, navController, 0), true), 252);

        // The add-price route builds its own argument list from fresh U3.i_2 instances instead of
        // reusing productArgumentList.
        U3.i_2 priceCountryCodeArgument = (U3.i_2) new U3.i_2(29).K;
        priceCountryCodeArgument.K = stringType;
        K_2 priceCountryCodeSetType = (K_2) priceCountryCodeArgument.K;
        K_2 priceCountryCodeType = priceCountryCodeSetType == null ? stringType : priceCountryCodeSetType;
        k2.e_2 priceCountryCodeNamedArgument = new k2.e_2("countryCode", new k2.f_2(priceCountryCodeType));
        U3.i_2 priceBarcodeArgument = (U3.i_2) new U3.i_2(29).K;
        priceBarcodeArgument.K = stringType;
        K_2 priceBarcodeSetType = (K_2) priceBarcodeArgument.K;
        // The condition is written the other way round from the product route, but the result is
        // the same stringType.
        K_2 priceBarcodeType = priceBarcodeSetType != null ? priceBarcodeSetType : stringType;
        k2.e_2[] priceArguments = new k2.e_2[2];
        priceArguments[0] = priceCountryCodeNamedArgument;
        priceArguments[1] = new k2.e_2("barcode", new k2.f_2(priceBarcodeType));
        List priceArgumentList = CollectionsKt.listOf(priceArguments);
        // Callers must build "add-price/<code>/<barcode>" with both segments present to reach this
        // destination.
        PropertyBinder.bindProperty(graphBuilder, "add-price/{countryCode}/{barcode}", priceArgumentList, new A0.c_2(1675985784, new BarcodeArgsRoute(productSearchViewModel, navController, 1), true), 252);

        PropertyBinder.bindProperty(graphBuilder, "favorites", null, new A0.c_2(1014396311, new AppScreens(productSearchViewModel, navController, countryState, 1), true), 254);
        PropertyBinder.bindProperty(graphBuilder, "history", null, new A0.c_2(352806838, new AppScreens(productSearchViewModel, navController, countryState, 2), true), 254);
        CoroutineScope coroutineScope = this.coroutineScope;
        BrivenoApplication application = this.application;
        AuthViewModel authViewModel = this.authViewModel;
        U_2 firstProfileState = this.firstProfileState;
        U_2 secondProfileState = this.secondProfileState;
        // profile is the only route given the coroutine scope, the application, the auth view
        // model and the two profile states.
        ProfileRoute profileContent = new ProfileRoute(productSearchViewModel, coroutineScope, application, navController, authViewModel, firstProfileState, secondProfileState);
        PropertyBinder.bindProperty(graphBuilder, "profile", null, new A0.c_2(-308782635, profileContent, true), 254);
        return Unit.INSTANCE;
    }
}
