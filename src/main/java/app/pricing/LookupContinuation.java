/*
 * Resume frame for signIn: invokeSuspend records the result, sets the sign bit of state without
 * touching the lower bits, and hands this frame back to signIn, returning whatever it returns.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;

public final class LookupContinuation extends CoroutineFrame {
    public AuthRepository cachedRepository;

    public final AuthRepository repository;

    public int state;

    public String productId;

    public Object result;

    public LookupContinuation(AuthRepository authRepository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        return repository.signIn(null, null, this);
    }
}
