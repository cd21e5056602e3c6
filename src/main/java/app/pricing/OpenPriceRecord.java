/*
 * Immutable price entry that pairs a price with its proof, store and country details and is
 * compared by value. equals and hashCode both cover all sixteen fields in declaration order, so
 * two records are equal only when every field matches, and toString prints every field as
 * name=value. Only id is a primitive; every other field may be null.
 */
package app.pricing;

import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPriceRecord {
    /**
     * Primitive, so never null; equals compares it with != and hashCode uses Long.hashCode, which
     * folds the high and low 32 bits together, so id 5 hashes to 5.
     */
    public final long id;
    public final Long locationId;
    public final Long proofId;
    /**
     * Boxed Double compared through equals, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public final Double price;
    public final String currency;
    public final String date;
    public final String pricePer;
    public final String created;
    public final String updated;
    public final String storeName;
    public final String storeBrand;
    public final String storeDisplayName;
    public final String storeCity;
    public final String storeLogoUrl;
    public final String countryCode;
    public final String countryName;

    /**
     * Stores the arguments as given with no null checks or validation.
     */
    public OpenPriceRecord(long id, Long locationId, Long proofId, Double price, String currency, String date, String pricePer, String created, String updated, String storeName, String storeBrand, String storeDisplayName, String storeCity, String storeLogoUrl, String countryCode, String countryName) {
        this.id = id;
        this.locationId = locationId;
        this.proofId = proofId;
        this.price = price;
        this.currency = currency;
        this.date = date;
        this.pricePer = pricePer;
        this.created = created;
        this.updated = updated;
        this.storeName = storeName;
        this.storeBrand = storeBrand;
        this.storeDisplayName = storeDisplayName;
        this.storeCity = storeCity;
        this.storeLogoUrl = storeLogoUrl;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    /**
     * Checks fields one by one and returns false at the first mismatch; Intrinsics.areEqual treats
     * two nulls as equal and a null against a value as different.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPriceRecord)) {
            return false;
        }
        OpenPriceRecord record = (OpenPriceRecord) other;
        if (this.id != record.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, record.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proofId, record.proofId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, record.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, record.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, record.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePer, record.pricePer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, record.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, record.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, record.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeBrand, record.storeBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeDisplayName, record.storeDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeCity, record.storeCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeLogoUrl, record.storeLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, record.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, record.countryName)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual 31-based polynomial: field k of the sixteen ends up multiplied by 31 to the
     * power 15 minus k, so id carries 31^15 and countryName is added last with no factor. Null
     * fields contribute 0 and int overflow wraps silently. Example: with id 0 and every other
     * field null the result is 0.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int hashCode = this.locationId == null ? 0 : this.locationId.hashCode();
        // Multiplying by 31 both before and after adding locationId puts id one power of 31 above
        // it; the later steps only multiply after adding because result already carries the
        // factor.
        result = ((result * 31) + hashCode) * 31;
        hashCode = this.proofId == null ? 0 : this.proofId.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.price == null ? 0 : this.price.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.currency == null ? 0 : this.currency.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.date == null ? 0 : this.date.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.pricePer == null ? 0 : this.pricePer.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.created == null ? 0 : this.created.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.updated == null ? 0 : this.updated.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.storeName == null ? 0 : this.storeName.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.storeBrand == null ? 0 : this.storeBrand.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.storeDisplayName == null ? 0 : this.storeDisplayName.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.storeCity == null ? 0 : this.storeCity.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.storeLogoUrl == null ? 0 : this.storeLogoUrl.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.countryCode == null ? 0 : this.countryCode.hashCode();
        result = ((result + hashCode) * 31);
        hashCode = this.countryName == null ? 0 : this.countryName.hashCode();
        return result + hashCode;
    }

    /**
     * Appends each label and value in declaration order; null fields print as null through
     * StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPriceRecord(id=");
        sb.append(this.id);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", proofId=");
        sb.append(this.proofId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", pricePer=");
        sb.append(this.pricePer);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", storeBrand=");
        sb.append(this.storeBrand);
        sb.append(", storeDisplayName=");
        sb.append(this.storeDisplayName);
        sb.append(", storeCity=");
        sb.append(this.storeCity);
        sb.append(", storeLogoUrl=");
        sb.append(this.storeLogoUrl);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryName=");
        // ToStringHelper receives the builder, the last field and the closing parenthesis and
        // returns the finished string.
        return ToStringHelper.end(sb, this.countryName, ")");
    }
}
