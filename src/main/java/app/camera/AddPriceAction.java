/*
 * Callback whose kind chooses the work. Kinds 0 and 1 pass productName and barcode to
 * submitBarcode on the ProductSearchViewModel held in repository with false, and kind 2 does the
 * same with true. Any other kind builds an add-price route from a market and the barcode and
 * passes it to repository. Each branch returns Unit.INSTANCE.
 */
package app.camera;

import android.net.Uri;

import kotlin.Unit;
import functions.ActionCallback;
import app.model.Market;
import kotlin.text.StringsKt;
import app.barcode.ProductSearchViewModel;

public final class AddPriceAction
implements ActionCallback {
    public final int kind;
    /**
     * Typed Object because its class depends on kind: a ProductSearchViewModel for kinds 0 to 2
     * and a k2.E_2 otherwise. If the stored object does not match the kind, the cast throws
     * ClassCastException.
     */
    public final Object repository;
    public final String productName;
    public final String barcode;

    public AddPriceAction(Object repository, String productName, String barcode, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.productName = productName;
        this.barcode = barcode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((ProductSearchViewModel) this.repository).submitBarcode(this.productName, this.barcode, false);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ProductSearchViewModel) this.repository).submitBarcode(this.productName, this.barcode, false);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ProductSearchViewModel) this.repository).submitBarcode(this.productName, this.barcode, true);
                return Unit.INSTANCE;
            }
            default: {
                String string2 = this.barcode;
                String string3 = this.productName;
                // In this branch productName is read as a market code, and the route uses the
                // resolved market's code field rather than the raw string.
                Market currentMarket = Market.fromCode(string3);
                // The barcode is trimmed and URI-encoded so spaces or slashes cannot split the
                // route. For example, market code TR and " 869/1 " give "add-price/TR/869%2F1".
                String encodedBarcode = Uri.encode(StringsKt.trim(string2).toString());
                String route = "add-price/" + currentMarket.code + "/" + encodedBarcode;
                k2.E_2.l((k2.E_2) this.repository, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
