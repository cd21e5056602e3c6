package app.camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shows in the snackbar how reporting a community price as wrong went: a thank-you line on
 * success, the repository's message on failure. result is the report's Result value.
 */
public final class ResultSnackbarCoroutine extends q4.i_2 {
    public final o0.s1_2 hostState;
    public final Object result;

    public ResultSnackbarCoroutine(o0.s1_2 hostState, Object result, Continuation completion) {
        super(2, completion);
        this.hostState = hostState;
        this.result = result;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ResultSnackbarCoroutine) l(scope, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object value, Continuation completion) {
        return new ResultSnackbarCoroutine(this.hostState, this.result, completion);
    }

    @Override
    public final Object p(Object obj) {
        app.home.u7.b(obj);
        Throwable error = k4.k_2.a(this.result);
        String message = error == null ? "Bildirimin alındı. Doğru çıkarsa +5 puan kazanırsın." : error.getMessage();
        this.hostState.showSnackbar(message == null ? "Bildirim gönderilemedi." : message, this);
        return Unit.INSTANCE;
    }
}
