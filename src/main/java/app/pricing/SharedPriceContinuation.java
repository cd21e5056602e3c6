/*
 * Resume frame for lookupBarcode with fields for a product id and market; invokeSuspend stores the
 * result, sets the top bit of state and re-enters lookupBarcode with this frame.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.model.Market;
import app.result.Success;

public final class SharedPriceContinuation extends CoroutineFrame {
    public PriceRepository cachedRepository;
    public final PriceRepository repository;
    public int state;
    public String productId;
    public Market country;
    public Object result;

    public SharedPriceContinuation(PriceRepository priceRepository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = priceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        Object data = repository.lookupBarcode(null, null, null, this);
        // The suspension marker goes back as is, since wrapping it would make the caller treat a
        // suspension as a finished value; any other value is wrapped in a Success.
        if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return data;
        }
        return new Success(data);
    }
}
