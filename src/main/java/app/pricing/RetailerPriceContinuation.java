/*
 * Resume frame for fetchCommunityPrices holding a product id, market and retailer; invokeSuspend
 * records the result, sets the top bit of state and calls fetchCommunityPrices again with this
 * frame, returning its value.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;
import app.model.Market;

public final class RetailerPriceContinuation extends CoroutineFrame {
    public final PriceRepository repository;

    public int state;

    public String productId;

    public Object result;

    public Market country;

    public String retailer;

    public RetailerPriceContinuation(PriceRepository repository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        return repository.fetchCommunityPrices(null, null, null, this);
    }
}
