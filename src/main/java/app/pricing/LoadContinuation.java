/*
 * Resume frame for confirmPrice: invokeSuspend stores the result, sets the top bit of state and
 * re-enters confirmPrice with this frame.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.result.Success;

public final class LoadContinuation extends CoroutineFrame {
    public PriceRepository cachedRepository;
    public final PriceRepository repository;
    public int state;
    public Object result;

    public LoadContinuation(PriceRepository priceRepository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = priceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        Object data = repository.confirmPrice(null, null, this);
        // If confirmPrice suspended again, the marker goes back unwrapped so the caller suspends
        // too; any other value is wrapped in a Success.
        if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return data;
        }
        return new Success(data);
    }
}
