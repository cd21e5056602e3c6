/*
 * Resume frame for signUp: invokeSuspend keeps the incoming result, sets the top bit of state
 * without changing the lower bits, and returns whatever signUp yields for this frame.
 */
package app.pricing;

import app.coroutine.CoroutineFrame;

public final class SaveContinuation extends CoroutineFrame {
    public AuthRepository cachedRepository;

    public final AuthRepository repository;

    public int state;

    public String productId;

    public Object result;

    public SaveContinuation(AuthRepository authRepository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= (1 << 31);
        return repository.signUp(null, null, this);
    }
}
