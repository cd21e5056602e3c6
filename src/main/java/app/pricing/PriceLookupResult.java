/*
 * Holds the outcome of one price lookup as three public final fields: store prices, history points
 * and an availability status. Equality, hashing and the text form are value-based over all three
 * fields.
 */
package app.pricing;

import java.util.List;

import app.model.PriceAvailability;
import app.model.PricePoint;
import app.model.StorePrice;

import kotlin.jvm.internal.Intrinsics;

public final class PriceLookupResult {
    public final List<StorePrice> prices;
    public final List<PricePoint> history;
    public final PriceAvailability status;

    public PriceLookupResult(List<StorePrice> prices, List<PricePoint> history, PriceAvailability status) {
        this.prices = prices;
        this.history = history;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceLookupResult)) {
            return false;
        }
        PriceLookupResult otherResult = (PriceLookupResult) other;
        List otherPrices = otherResult.prices;
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // which compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.prices, otherPrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, otherResult.history)) {
            return false;
        }
        return status == otherResult.status;
    }

    @Override
    public final int hashCode() {
        // The result works out to 31 * (31 * prices.hashCode() + history.hashCode()) +
        // status.hashCode(), covering the same three fields that equals compares.
        int pricesHash = prices.hashCode() * 31;
        int historyHash = (history.hashCode() + pricesHash) * 31;
        return status.hashCode() + historyHash;
    }

    @Override
    public final String toString() {
        return "PriceLookupResult(prices=" + prices + ", history=" + history + ", status=" + status + ")";
    }
}
