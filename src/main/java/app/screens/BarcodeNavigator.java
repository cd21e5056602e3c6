/*
 * Turns a barcode into a move to its product screen for the current market. Each instance keeps a
 * navigation controller, a state holding the country code, and an actionId that picks a branch of
 * k once and for all. Every branch reads the country code at call time, maps it through
 * Market.fromCode, and builds "product/<market code>/<encoded barcode>". The branches then hand
 * that route to E_2.l. Only actionId 1 also passes options, made from a DispatchFunction through
 * k2.g_2.e. The route's shape must match the "product/{countryCode}/{barcode}" pattern registered
 * in NavGraphSetup.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.model.DispatchFunction;
import app.model.Market;

import k2.E_2;

import kotlin.Unit;

import s0.U_2;
import kotlin.text.StringsKt;

public final class BarcodeNavigator implements x4.c_2 {
    public final U_2 $countryState;
    public final E_2 $navController;
    public final int actionId;

    public BarcodeNavigator(E_2 navController, U_2 countryState, int actionId) {
        this.actionId = actionId;
        this.$navController = navController;
        this.$countryState = countryState;
    }

    @Override
    public final Object k(Object obj) {
        // actionId is fixed in the constructor, so an instance takes the same branch on every
        // call.
        int i = this.actionId;
        String barcode = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                // The country code is read on each call, not stored, so a change to countryState
                // affects the next barcode handled.
                String countryCode = (String) this.$countryState.getValue();
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                // The route carries market.code, as Market reports it, not the raw country string
                // read above.
                Market market = Market.fromCode(countryCode);
                // The barcode goes through StringsKt.trim and is then URI-encoded, so a slash cannot
                // split the route. For example, a/b becomes a%2Fb.
                String encodedBarcode = Uri.encode(StringsKt.trim(barcode).toString());
                // Worked example: the barcode " 869 " trims to "869", giving
                // "product/<market.code>/869".
                String route = "product/" + market.code + "/" + encodedBarcode;
                E_2.l(this.$navController, route, null, 6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                String countryCode2 = (String) this.$countryState.getValue();
                Intrinsics.checkNotNullParameter(countryCode2, "countryCode");
                Market market2 = Market.fromCode(countryCode2);
                String encodedBarcode2 = Uri.encode(StringsKt.trim(barcode).toString());
                String route2 = "product/" + market2.code + "/" + encodedBarcode2;
                // This is the only branch that builds navigation options for E_2.l; the others
                // pass null.
                DispatchFunction navOptions = new DispatchFunction(2);
                E_2 navController = this.$navController;
                // getClass() throws NullPointerException if the controller is null, so a missing
                // controller fails before any route is used.
                navController.getClass();
                Intrinsics.checkNotNullParameter(route2, "route");
                E_2.l(navController, route2, k2.g_2.e(navOptions), 4);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                String countryCode3 = (String) this.$countryState.getValue();
                Intrinsics.checkNotNullParameter(countryCode3, "countryCode");
                Market market3 = Market.fromCode(countryCode3);
                String encodedBarcode3 = Uri.encode(StringsKt.trim(barcode).toString());
                String route3 = "product/" + market3.code + "/" + encodedBarcode3;
                E_2.l(this.$navController, route3, null, 6);
                break;
            // Any actionId other than 0, 1 or 2, negative ones included, lands here and behaves
            // like cases 0 and 2.
            default:
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                String countryCode4 = (String) this.$countryState.getValue();
                Intrinsics.checkNotNullParameter(countryCode4, "countryCode");
                Market market4 = Market.fromCode(countryCode4);
                String encodedBarcode4 = Uri.encode(StringsKt.trim(barcode).toString());
                String route4 = "product/" + market4.code + "/" + encodedBarcode4;
                E_2.l(this.$navController, route4, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
