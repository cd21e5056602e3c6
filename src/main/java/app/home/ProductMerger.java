/*
 * Folds locally recorded price entries into a Product. Each entry becomes a LOCAL, user-reported
 * StorePrice with id "local_" plus the entry id, and a PricePoint of its price and observed date.
 * These are combined with the product's own prices and history, deduplicated, sorted with
 * PriceComparator, and returned in a copy with an updated availability status.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.model.LocalPriceEntry;
import app.model.PriceAvailability;
import app.model.PriceFreshness;
import app.model.PricePoint;
import app.model.PriceSource;
import app.model.Product;
import app.model.StoreNames;
import app.model.StorePrice;
import app.pricing.PriceComparator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ProductMerger {

    public static Product mergeProducts(Product product, List<LocalPriceEntry> list) {
        PriceAvailability status;
        Intrinsics.checkNotNullParameter(product, "product");
        // With no entries, the same product object is returned unchanged.
        if (list.isEmpty()) {
            return product;
        }

        List<StorePrice> localPrices = new ArrayList<>(l4.n_2.i(list, 10));
        for (LocalPriceEntry entry : list) {
            G4.d_2 regex = StoreNames.whitespaceRegex;
            String buildLabel = StoreNames.withCity(entry.storeName, entry.city);
            StorePrice item = new StorePrice(
                "local_".concat(entry.id), buildLabel, null, entry.price, entry.currency,
                entry.createdAt, PriceFreshness.USER_REPORTED, PriceSource.LOCAL, null, 0, false, false, null, null, null, 65024
            );

            localPrices.add(item);
        }

        List<PricePoint> localHistory = new ArrayList<>(l4.n_2.i(list, 10));
        for (LocalPriceEntry entry : list) {
            PricePoint item = new PricePoint(entry.price, entry.observedDate);
            localHistory.add(item);
        }

        // Keep the first price per store
        List mergedPrices = l4.l_2.y(product.prices, localPrices);
        List uniquePrices = new ArrayList();

        HashSet seenStores = new HashSet();
        for (Object element : mergedPrices) {
            StorePrice price = (StorePrice) element;
            // HashSet.add returns false for a storeId already seen, so whichever price with that
            // id comes first in the list built by l4.l_2.y is the one kept.
            if (seenStores.add(price.storeId)) {
                uniquePrices.add(element);
            }
        }

        List prices = CollectionsKt.sortedWith(uniquePrices, new PriceComparator(2));

        // Keep the first history point per date and price
        List mergedHistory = l4.l_2.y(product.history, localHistory);
        List uniqueHistory = new ArrayList();

        HashSet seenPoints = new HashSet();
        for (Object element : mergedHistory) {
            PricePoint point = (PricePoint) element;
            // Points count as equal only when both date and price match: price 3.5 on date d gives
            // the key "d|3.5", and the same price on another date is kept.
            String pointKey = point.date + "|" + point.price;
            if (seenPoints.add(pointKey)) {
                uniqueHistory.add(element);
            }
        }

        List history = CollectionsKt.sortedWith(uniqueHistory, new PriceComparator(3));

        PriceAvailability priceDataStatus = product.priceDataStatus;
        // LIVE and COMMUNITY statuses are kept as they are. Any other status becomes LOCAL_ONLY
        // when the merged price list is non-empty, and otherwise stays as it was.
        PriceAvailability liveOrCommunity = priceDataStatus == PriceAvailability.LIVE ? PriceAvailability.LIVE : PriceAvailability.COMMUNITY;
        
        if (priceDataStatus == PriceAvailability.LIVE || priceDataStatus == liveOrCommunity) {
            status = priceDataStatus;
        } else {
            status = prices.isEmpty() ? priceDataStatus : PriceAvailability.LOCAL_ONLY;
        }

        return Product.copyWith(product, prices, history, status);
    }
}
