/*
 * One Comparator whose variant, fixed at construction, picks one of four orderings: StorePrice by
 * price ascending, PricePoint by date ascending, RetailerPriceDto by match score descending, or
 * SharedPriceDto by parsed creation time, newest first. Elements are cast without checks, so a
 * list whose element type does not match the variant throws ClassCastException.
 */
package app.pricing;

import com.briveno.app.data.remote.RetailerPriceDto;
import com.briveno.app.data.remote.SharedPriceDto;

import java.time.Instant;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.home.ResultUnwrapper;

import app.model.PricePoint;
import app.model.StorePrice;

import app.result.Failure;

public final class PriceComparator implements Comparator {
    public final int variant;

    public PriceComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Variants 0, 2, 5, 8 and any unlisted value sort StorePrice by price; 1, 3, 4, 6 and 9
        // sort PricePoint by date. compareValues orders null before any value, so entries without
        // a price or date come first.
        switch (variant) {
            case 0:
                return ComparisonsKt.compareValues(((StorePrice) a).price, ((StorePrice) b).price);
            case 1:
                return ComparisonsKt.compareValues(((PricePoint) a).date, ((PricePoint) b).date);
            case 2:
                return ComparisonsKt.compareValues(((StorePrice) a).price, ((StorePrice) b).price);
            case 3:
                return ComparisonsKt.compareValues(((PricePoint) a).date, ((PricePoint) b).date);
            case 4:
                return ComparisonsKt.compareValues(((PricePoint) a).date, ((PricePoint) b).date);
            case 5:
                return ComparisonsKt.compareValues(((StorePrice) a).price, ((StorePrice) b).price);
            case 6:
                return ComparisonsKt.compareValues(((PricePoint) a).date, ((PricePoint) b).date);
            case 7:
                // Operands are swapped, b before a, so higher match scores come first.
                return ComparisonsKt.compareValues(((RetailerPriceDto) b).getMatchScore(), ((RetailerPriceDto) a).getMatchScore());
            case 8:
                return ComparisonsKt.compareValues(((StorePrice) a).price, ((StorePrice) b).price);
            case 9:
                return ComparisonsKt.compareValues(((PricePoint) a).date, ((PricePoint) b).date);
            case 10: {
                // Newest first; unparseable timestamps compare as null
                SharedPriceDto sharedPriceDto = (SharedPriceDto) b;
                String createdAt = sharedPriceDto.getCreatedAt();
                Object result;
                // Instant.parse throws both for text that is not an ISO-8601 instant and for a
                // null string; either case lands in the catch.
                try {
                    result = Instant.parse(createdAt);
                } catch (Throwable e) {
                    result = ResultUnwrapper.unwrap(e);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                Instant instant = (Instant) result;
                SharedPriceDto sharedPriceDto2 = (SharedPriceDto) a;
                String createdAt2 = sharedPriceDto2.getCreatedAt();
                Object result2;
                try {
                    result2 = Instant.parse(createdAt2);
                } catch (Throwable e2) {
                    result2 = ResultUnwrapper.unwrap(e2);
                }
                if (result2 instanceof Failure) {
                    result2 = null;
                }
                // b's instant is compared against a's, which reverses the order: if a is newer the
                // result is negative and a comes first. Because compareValues puts null first, an
                // unparseable b against a parseable a also gives a negative result, so entries
                // with bad timestamps end up last.
                return ComparisonsKt.compareValues(instant, (Instant) result2);
            }
            default:
                return ComparisonsKt.compareValues(((StorePrice) a).price, ((StorePrice) b).price);
        }
    }
}
