/*
 * Tells whether a local price entry is already covered by a community price in a list. A match
 * needs a COMMUNITY source, the same currency ignoring case, and a price within 0.005. It also
 * needs a store label that splits into a name and suffix whose cache key equals the key built from
 * the entry's store name and city.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.model.LocalPriceEntry;
import app.model.PriceSource;
import app.model.StoreNames;
import app.model.StorePrice;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public abstract class ProductMatcher {

    public static boolean matchesEntry(LocalPriceEntry entry, List<StorePrice> list) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        G4.d_2 regex = StoreNames.whitespaceRegex;
        String cacheKey = StoreNames.cacheKey(entry.storeName, entry.city);
        
        // An empty list, or one with no match, yields false.
        if (list.isEmpty()) return false;
        Iterator<StorePrice> iterator = list.iterator();
        while (iterator.hasNext()) {
            StorePrice price = iterator.next();
            if (price.source != PriceSource.COMMUNITY) continue;
            
            String cur = entry.currency;
            if (!StringsKt.equals(price.currency, cur, true)) continue;
            // Example: 2.994 against 2.99 differs by 0.004 and passes, while 2.996 differs by
            // 0.006 and is skipped.
            if (!(Math.abs(price.price - entry.price) < 0.005)) continue;

            G4.d_2 regex2 = StoreNames.whitespaceRegex;
            String storeName = price.storeName;
            String[] surrogatePairs = {" \u2022 "};
            String separator = surrogatePairs[0];

            // Split the community label into at most two parts
            List parts;
            if (separator.length() == 0) {
                G4.c_2 ranges = G4.f_2.B(storeName, surrogatePairs, false, 2);
                F4.p_2 rangeIterable = new F4.p_2(ranges);
                ArrayList pieces = new ArrayList(l4.n_2.i(rangeIterable, 10));
                parts = pieces;
                Iterator rangeIterator = rangeIterable.iterator();
                while (rangeIterator.hasNext()) {
                    pieces.add(StringsKt.substring(storeName, (IntRange) rangeIterator.next()));
                }
            } else {
                parts = StringsKt.split(storeName, new String[]{separator}, false, 2);
            }

            // The split keeps at most two parts. A label with the separator twice gives the first
            // piece as name and the rest, separator included, as suffix. A label without the
            // separator gives a null suffix.
            String name = (String) CollectionsKt.firstOrNull(parts);

            String string = "";
            if (name == null) name = string;
            String suffix = parts.size() > 1 ? (String) parts.get(1) : null;

            if (Intrinsics.areEqual(StoreNames.cacheKey(name, suffix), cacheKey)) {
                return true;
            }
        }
        return false;
    }
}
