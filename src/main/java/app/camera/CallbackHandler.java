/*
 * Connects callbacks to coroutines in roles chosen by kind. As a Q4.e_2 listener, it resumes the
 * continuation held in owner with either the response or the IOException wrapped by app.home.u7.a.
 * As a one-argument function, kinds 0 and 1 launch a price coroutine or a snackbar coroutine in
 * the target scope, and any other kind cancels the call held in target.
 */
package app.camera;

import kotlin.Unit;
import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackHandler implements x4.c_2, Q4.e_2 {
    /**
     * Kind decides how k casts target and owner. With kinds 0 and 1, owner must be an o0.s1_2, but
     * d and f cast owner to a continuation, so a kind that does not match the objects throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object owner;

    public CallbackHandler(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void d(Q4.D_2 response) {
        ((kotlinx.coroutines.CancellableContinuation) this.owner).resumeWith(response);
    }

    @Override
    public void f(U4.i_2 call, IOException e) {
        // When call.V is set, the failure is dropped and the continuation is not resumed from
        // here.
        if (call.V) {
            return;
        }
        ((kotlinx.coroutines.CancellableContinuation) this.owner).resumeWith(app.home.u7.a(e));
    }

    @Override
    public final Object k(Object obj) {
        CoroutineScope coroutineScope;
        switch (this.kind) {
            case 0:
                Object productState = ((k4.k_2) obj).J;
                coroutineScope = (CoroutineScope) this.target;
                PriceCoroutine priceCoroutine = new PriceCoroutine((o0.s1_2) this.owner, productState, null);
                H4.A_2.s(coroutineScope, null, null, priceCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                Object productState2 = ((k4.k_2) obj).J;
                coroutineScope = (CoroutineScope) this.target;
                ResultSnackbarCoroutine resultCoroutine = new ResultSnackbarCoroutine((o0.s1_2) this.owner, productState2, null);
                H4.A_2.s(coroutineScope, null, null, resultCoroutine, 3);
                return Unit.INSTANCE;
            default:
                Throwable it = (Throwable) obj;
                // Cancel the call; failures while cancelling are ignored
                try {
                    ((U4.i_2) this.target).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
