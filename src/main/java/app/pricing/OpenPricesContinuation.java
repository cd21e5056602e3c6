/*
 * Resume frame for fetchOpenPrices with fields for a product id, an iterator, a timestamp, the
 * market, the response and a per-store price map. invokeSuspend stores the incoming result, sets
 * the top bit of state and re-enters fetchOpenPrices with this frame, returning its value.
 */
package app.pricing;

import com.briveno.app.data.remote.OpenPricesResponse;

import app.coroutine.CoroutineFrame;
import app.model.Market;

import java.util.Iterator;
import java.util.Map;

public final class OpenPricesContinuation extends CoroutineFrame {
    public PriceRepository cachedRepository;

    public final PriceRepository repository;

    public int state;

    public String productId;

    public Object result;

    public Iterator iterator;

    public long timestamp;

    public Market country;

    public OpenPricesResponse response;

    public Map pricesByStore;

    public OpenPricesContinuation(PriceRepository repository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        return repository.fetchOpenPrices(null, null, this);
    }
}
