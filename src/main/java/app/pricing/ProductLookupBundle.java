/*
 * Bundles one product lookup response with three price results. The three results must be
 * non-null, while productResponse may be null, a plain value or a Failure; equals, hashCode and
 * toString cover all four fields.
 */
package app.pricing;

import app.result.Failure;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLookupBundle {
    public final Object productResponse;
    public final PriceLookupResult openPrices;
    public final SharedPricesResult sharedPrices;
    public final SharedPricesResult retailerPrices;

    public ProductLookupBundle(Object productResponse, PriceLookupResult openPrices, SharedPricesResult sharedPrices, SharedPricesResult retailerPrices) {
        // Each check rejects a null argument before any field is assigned, so a bundle never holds
        // a null price result.
        Intrinsics.checkNotNullParameter(openPrices, "openPrices");
        Intrinsics.checkNotNullParameter(sharedPrices, "sharedPrices");
        Intrinsics.checkNotNullParameter(retailerPrices, "retailerPrices");
        this.productResponse = productResponse;
        this.openPrices = openPrices;
        this.sharedPrices = sharedPrices;
        this.retailerPrices = retailerPrices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductLookupBundle)) {
            return false;
        }
        ProductLookupBundle bundle = (ProductLookupBundle) other;
        if (!Intrinsics.areEqual(this.productResponse, bundle.productResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPrices, bundle.openPrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedPrices, bundle.sharedPrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerPrices, bundle.retailerPrices)) {
            return false;
        }
        return true;
    }

    /**
     * Equals ((p*31 + open)*31 + shared)*31 + retailer, with p 0 when productResponse is null; the
     * three results are dereferenced directly, relying on the constructor checks. Example: hashes
     * 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
     */
    public final int hashCode() {
        int productResponseHashCode = 0;
        Object object = this.productResponse;
        if (object != null) {
            productResponseHashCode = object.hashCode();
        }
        return this.retailerPrices.hashCode() + ((this.sharedPrices.hashCode() + ((this.openPrices.hashCode() + (productResponseHashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        String resultString;
        Object result = this.productResponse;
        // Anything that is not a Failure, null included, prints as Success(value); a Failure
        // prints through its own toString.
        if (!(result instanceof Failure)) {
            StringBuilder successBuilder = new StringBuilder("Success(");
            successBuilder.append(result);
            successBuilder.append(')');
            resultString = successBuilder.toString();
        } else {
            resultString = result.toString();
        }
        StringBuilder builder = ToStringHelper.begin("ProductLookupBundle(productResponse=", resultString, ", openPrices=");
        builder.append(this.openPrices);
        builder.append(", sharedPrices=");
        builder.append(this.sharedPrices);
        builder.append(", retailerPrices=");
        builder.append(this.retailerPrices);
        builder.append(')');
        return builder.toString();
    }
}
