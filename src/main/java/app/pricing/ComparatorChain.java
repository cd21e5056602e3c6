package app.pricing;

import com.briveno.app.data.remote.RetailerPriceDto;
import com.briveno.app.data.remote.SharedPriceDto;

import java.util.Comparator;

/**
 * The shrinker's merged "compare by a first key, then by the given comparator" for the price
 * lookups: kind 1 puts the cheaper retailer row first, kind 2 the community row with more
 * confirmations; ties go to [then].
 */
public final class ComparatorChain implements Comparator {
    public final int kind;
    public final Comparator then;

    public ComparatorChain(int kind, Comparator then) {
        this.kind = kind;
        this.then = then;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = kind == 1
                ? Double.compare(((RetailerPriceDto) a).getPrice(), ((RetailerPriceDto) b).getPrice())
                : Integer.compare(((SharedPriceDto) b).getConfirmationCount(), ((SharedPriceDto) a).getConfirmationCount());
        return first != 0 ? first : then.compare(a, b);
    }
}
