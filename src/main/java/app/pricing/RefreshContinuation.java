/*
 * Resume frame for reportPrice: invokeSuspend saves the result and sets the top bit of state, then
 * re-enters reportPrice with this frame.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.result.Success;

public final class RefreshContinuation extends CoroutineFrame {
    public PriceRepository cachedRepository;

    public final PriceRepository repository;

    public int state;

    public Object result;

    public RefreshContinuation(PriceRepository priceRepository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = priceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object data;
        this.result = result;
        this.state |= (1 << 31);
        data = repository.reportPrice(null, null, this);
        // A suspension marker is passed up untouched so the caller suspends too; a completed value
        // becomes a Success.
        if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return data;
        }
        return new Success(data);
    }
}
