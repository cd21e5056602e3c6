/*
 * Immutable product record holding identity strings, a list of StorePrice entries, a history list
 * and a PriceAvailability status. copyWith builds a new Product that keeps the identity strings
 * and replaces the three price-related parts. getCheapestPrice scans prices for the lowest entry.
 * equals, hashCode and toString cover all eight fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class Product {
    public final String barcode;
    public final String brand;
    public final List history;
    public final String imageUrl;
    public final String name;
    public final PriceAvailability priceDataStatus;
    public final List prices;
    public final String quantity;

    /**
     * Only barcode and name are checked for null. prices, history and priceDataStatus are stored
     * as given, but hashCode needs all three to be non-null and getCheapestPrice needs prices to
     * be non-null.
     */
    public Product(String barcode, String name, String brand, String quantity, String imageUrl, List prices, List history, PriceAvailability priceDataStatus) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        this.barcode = barcode;
        this.name = name;
        this.brand = brand;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.prices = prices;
        this.history = history;
        this.priceDataStatus = priceDataStatus;
    }

    /**
     * barcode, name, brand, quantity and imageUrl are taken from product. Unlike the constructor,
     * this path rejects a null priceDataStatus. The list arguments are stored exactly as passed.
     */
    public static Product copyWith(Product product, List prices, List history, PriceAvailability priceDataStatus) {
        String barcode = product.barcode;
        String name = product.name;
        String brand = product.brand;
        String quantity = product.quantity;
        String imageUrl = product.imageUrl;
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priceDataStatus, "priceDataStatus");
        return new Product(barcode, name, brand, quantity, imageUrl, prices, history, priceDataStatus);
    }

    /**
     * Returns null for an empty list. The comparison is strict, so among equal prices the earliest
     * one is kept: for 3.5, 2.0, 2.0 the second entry is returned. Double.compare ranks NaN above
     * every number, so a NaN entry is returned only when every price is NaN.
     */
    public final StorePrice getCheapestPrice() {
        Object next;
        Iterator it = this.prices.iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            // A one-element list skips the loop and returns that element.
            if (it.hasNext()) {
                double lowest = ((StorePrice) next).price;
                do {
                    Object candidate = it.next();
                    double candidatePrice = ((StorePrice) candidate).price;
                    if (Double.compare(lowest, candidatePrice) > 0) {
                        lowest = candidatePrice;
                        next = candidate;
                    }
                } while (it.hasNext());
            }
        }
        return (StorePrice) next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Lists are compared by Intrinsics.areEqual and the status by identity.
        return Intrinsics.areEqual(this.barcode, product.barcode) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.brand, product.brand) && Intrinsics.areEqual(this.quantity, product.quantity) && Intrinsics.areEqual(this.imageUrl, product.imageUrl) && Intrinsics.areEqual(this.prices, product.prices) && Intrinsics.areEqual(this.history, product.history) && this.priceDataStatus == product.priceDataStatus;
    }

    public final int hashCode() {
        // A null brand, quantity or imageUrl hashes as 0. Fields are folded in constructor order,
        // with a multiply by 31 after each.
        int hash = J.e_2.d(this.barcode.hashCode() * 31, 31, this.name);
        String brandValue = this.brand;
        int imageHash = 0;
        int brandHash = (hash + (brandValue == null ? 0 : brandValue.hashCode())) * 31;
        String quantityValue = this.quantity;
        int quantityHash = (brandHash + (quantityValue == null ? 0 : quantityValue.hashCode())) * 31;
        String imageUrlValue = this.imageUrl;
        if (imageUrlValue != null) {
            imageHash = imageUrlValue.hashCode();
        }
        return this.priceDataStatus.hashCode() + ((this.history.hashCode() + ((this.prices.hashCode() + ((quantityHash + imageHash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Product(barcode=" + this.barcode + ", name=" + this.name + ", brand=" + this.brand + ", quantity=" + this.quantity + ", imageUrl=" + this.imageUrl + ", prices=" + this.prices + ", history=" + this.history + ", priceDataStatus=" + this.priceDataStatus + ")";
    }
}
