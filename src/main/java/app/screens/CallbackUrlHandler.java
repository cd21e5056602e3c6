/*
 * Runs as a coroutine body that passes a sign-in callback URL to an AuthViewModel and then calls a
 * completion callback. l makes a fresh copy bound to a new continuation, carrying the same URL,
 * view model and callback. i builds that copy and runs p on it with Unit, so the work happens in p
 * once per invocation.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.auth.AuthTask;
import app.barcode.AuthViewModel;

import kotlin.Unit;

import app.home.u7;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;

public final class CallbackUrlHandler extends q4.i_2 implements x4.e_2 {
    public final x4.a_2 $onComplete;
    public final AuthViewModel $authRepository;
    public final String $callbackUrl;

    public CallbackUrlHandler(String callbackUrl, AuthViewModel authViewModel, x4.a_2 onComplete, Continuation continuation) {
        super(2, continuation);
        this.$callbackUrl = callbackUrl;
        this.$authRepository = authViewModel;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The work runs on the copy made by l, never on this instance, and its p result is dropped
        // in favour of Unit.
        CallbackUrlHandler callbackUrlHandler = (CallbackUrlHandler) l((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        callbackUrlHandler.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new CallbackUrlHandler(this.$callbackUrl, this.$authRepository, this.$onComplete, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u7.b(obj);
        String str = this.$callbackUrl;
        // A null URL, or one for which StringsKt.isBlank is true, is ignored, and onComplete is then not
        // called.
        if (str != null && !StringsKt.isBlank(str)) {
            String str2 = this.$callbackUrl;
            AuthViewModel authViewModel = this.$authRepository;
            x4.a_2 onComplete = this.$onComplete;
            authViewModel.getClass();
            Intrinsics.checkNotNullParameter(str2, "callbackUrl");
            // onComplete runs as soon as launchAction returns; nothing here waits on the AuthTask
            // or checks its outcome.
            authViewModel.launchAction(new AuthTask(authViewModel, str2, (Continuation) null, 1));
            onComplete.a();
        }
        // Unit is returned whether or not a URL was handed on.
        return Unit.INSTANCE;
    }
}
