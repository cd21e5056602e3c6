/*
 * Resume frame for fetchRetailerPrices with room for a product id and market; invokeSuspend saves
 * the result, sets the top bit of state and passes this frame back to fetchRetailerPrices,
 * returning its value.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;
import app.model.Market;

public final class ProductPriceContinuation extends CoroutineFrame {
    public final PriceRepository repository;

    public int state;

    public String productId;

    public Object result;

    public Market country;

    public ProductPriceContinuation(PriceRepository repository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        return repository.fetchRetailerPrices(null, null, null, this);
    }
}
