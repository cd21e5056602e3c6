/*
 * Resume frame for sharePrice with fields for a local price entry, retailer and market.
 * invokeSuspend stores the result, sets the top bit of state and calls sharePrice through the
 * final repository2 field, not the mutable repository field.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.model.LocalPriceEntry;
import app.model.Market;
import app.result.Success;

public final class SyncContinuation extends CoroutineFrame {
    public PriceRepository repository;
    public final PriceRepository repository2;

    public int state;

    public LocalPriceEntry product;
    public Object result;

    public String retailer;

    public Market country;

    public SyncContinuation(PriceRepository priceRepository, CoroutineFrame continuation) {
        super(continuation);
        this.repository2 = priceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        Object data = repository2.sharePrice(null, null, this);
        // A suspended call returns the marker unchanged; a finished one is wrapped in a Success.
        if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return data;
        }
        return new Success(data);
    }
}
