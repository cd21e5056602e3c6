/*
 * Immutable pair of a price and a non-null date string, compared and hashed by both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PricePoint {
    public final String date;
    public final double price;

    /**
     * Arguments come price first and date second, the opposite of toString's order. A null date
     * throws here.
     */
    public PricePoint(double price, String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePoint)) {
            return false;
        }
        PricePoint pricePoint = (PricePoint) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, in step with
        // Double.hashCode.
        return Intrinsics.areEqual(this.date, pricePoint.date) && Double.compare(this.price, pricePoint.price) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.price) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "PricePoint(date=" + this.date + ", price=" + this.price + ")";
    }
}
