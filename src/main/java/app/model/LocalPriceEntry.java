/*
 * Immutable value holding a price for a barcode, together with an id, store name, city, country
 * code, currency and two date strings. Only barcode is checked for null, so every other reference
 * field may be null. equals and hashCode use all nine fields, so two entries with the same id but
 * any other differing field are unequal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LocalPriceEntry {
    public final String barcode;
    public final String city;
    public final String countryCode;
    public final String createdAt;
    public final String currency;
    public final String id;
    public final String observedDate;
    public final double price;
    public final String storeName;

    public LocalPriceEntry(String id, String barcode, String countryCode, String storeName, String city, double price, String currency, String observedDate, String createdAt) {
        // A null barcode makes construction throw before any field is assigned.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.id = id;
        this.barcode = barcode;
        this.countryCode = countryCode;
        this.storeName = storeName;
        this.city = city;
        this.price = price;
        this.currency = currency;
        this.observedDate = observedDate;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPriceEntry)) {
            return false;
        }
        LocalPriceEntry localPriceEntry = (LocalPriceEntry) obj;
        // Price is compared with Double.compare, so two NaN prices are equal while 0.0 and -0.0
        // are not. This matches the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.id, localPriceEntry.id) && Intrinsics.areEqual(this.barcode, localPriceEntry.barcode) && Intrinsics.areEqual(this.countryCode, localPriceEntry.countryCode) && Intrinsics.areEqual(this.storeName, localPriceEntry.storeName) && Intrinsics.areEqual(this.city, localPriceEntry.city) && Double.compare(this.price, localPriceEntry.price) == 0 && Intrinsics.areEqual(this.currency, localPriceEntry.currency) && Intrinsics.areEqual(this.observedDate, localPriceEntry.observedDate) && Intrinsics.areEqual(this.createdAt, localPriceEntry.createdAt);
    }

    public final int hashCode() {
        // id, city and createdAt are null-guarded and hash as 0 when null, as equals allows.
        int hash = J.e_2.d(J.e_2.d(J.e_2.d((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.barcode), 31, this.countryCode), 31, this.storeName);
        // Fields are folded in constructor order with a multiply by 31 between steps, price is
        // hashed by Double.hashCode, and createdAt is added last.
        String cityValue = this.city;
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + J.e_2.d(J.e_2.d((Double.hashCode(this.price) + ((hash + (cityValue == null ? 0 : cityValue.hashCode())) * 31)) * 31, 31, this.currency), 31, this.observedDate);
    }

    /**
     * Lists the fields in constructor order, for example LocalPriceEntry(id=..., barcode=..., ...,
     * createdAt=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalPriceEntry(id=");
        sb.append(this.id);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", observedDate=");
        sb.append(this.observedDate);
        sb.append(", createdAt=");
        return J.e_2.m(sb, this.createdAt, ")");
    }
}
