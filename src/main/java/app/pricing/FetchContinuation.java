/*
 * Resume frame for signOut: invokeSuspend stores the incoming result, sets the top bit of state
 * without changing the lower bits, and calls signOut again with this frame.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;

public final class FetchContinuation extends CoroutineFrame {
    public AuthRepository cachedRepository;

    public final AuthRepository repository;

    public int state;

    public Object result;

    public FetchContinuation(AuthRepository authRepository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        return repository.signOut(this);
    }
}
