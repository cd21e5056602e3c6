/*
 * Serves two camera entry points through one k method, chosen by variant, which only the
 * constructor sets. The first constructor (variant 0) handles a picked image Uri: it decodes the
 * image, runs scanner.j on it and drives busyState and messageState from the task's listeners. The
 * second constructor (variant 1) builds the preview view from a Context. It obtains the shared
 * provider init future once, maps it, and registers a CameraBindTask on the mapped future through
 * a, with the executor from m3.a0_2.b(context).
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.home.u7;

public final class CameraLauncher implements x4.c_2 {
    public final int variant;
    public final Q3.a_2 scanner;
    public final s0.U_2 busyState;
    public final s0.U_2 messageState;
    /**
     * Holds a Context for variant 0 and a lifecycle owner for variant 1; k casts it to match.
     */
    public final Object contextOrOwner;
    public final AtomicBoolean isProcessing;
    public final s0.U_2 outputState;
    /**
     * Holds a state for variant 0 and an ExecutorService for variant 1; a mismatched cast throws
     * ClassCastException.
     */
    public final Object executorOrState;

    public CameraLauncher(Q3.a_2 scanner, s0.U_2 busyState, s0.U_2 messageState, Context context, AtomicBoolean atomicBoolean, s0.U_2 outputState, s0.U_2 executorOrState) {
        this.variant = 0;
        this.scanner = scanner;
        this.busyState = busyState;
        this.messageState = messageState;
        this.contextOrOwner = context;
        this.isProcessing = atomicBoolean;
        this.outputState = outputState;
        this.executorOrState = executorOrState;
    }

    public CameraLauncher(ExecutorService executorService, Q3.a_2 scanner, androidx.lifecycle.t_2 contextOrOwner, s0.U_2 busyState, AtomicBoolean atomicBoolean, s0.U_2 messageState, s0.U_2 outputState) {
        this.variant = 1;
        this.executorOrState = executorService;
        this.scanner = scanner;
        this.contextOrOwner = contextOrOwner;
        this.busyState = busyState;
        this.isProcessing = atomicBoolean;
        this.messageState = messageState;
        this.outputState = outputState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Context context = (Context) this.contextOrOwner;
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing: no state changes and Unit is returned.
                    if (uri != null) {
                        s0.U_2 loading = this.busyState;
                        loading.setValue(Boolean.TRUE);
                        s0.U_2 message = this.messageState;
                        message.setValue(null);
                        Object result;
                        // Any Throwable from decoding is caught and passed to u7.a. A result that
                        // is a k4.j_2 then counts as failure and becomes null, so decode errors
                        // reach the user only as the message.
                        try {
                            result = V3.a_2.a(context, uri);
                        } catch (Throwable th) {
                            result = u7.a(th);
                        }
                        V3.a_2 image = (V3.a_2) (!(result instanceof k4.j_2) ? result : null);
                        // On failure the busy state goes back to false and the message is set; no
                        // scan task is started.
                        if (image == null) {
                            loading.setValue(Boolean.FALSE);
                            message.setValue("Görsel açılamadı. Başka bir fotoğraf seçin.");
                        } else {
                            r3.i_2 task = ((U3.d_2) this.scanner).j(image);
                            // Listeners run on r3.g_2.a: the handler through b, a
                            // PickedImageListener on message through a, and one on loading through
                            // an r3.h added to task.b. task.l() is called only after all three are
                            // attached.
                            s0.U_2 state = (s0.U_2) this.executorOrState;
                            BarcodeDetectionCallback handler = new BarcodeDetectionCallback(this.isProcessing, this.outputState, state, message);
                            CameraLambdas successListener = new CameraLambdas(8, handler);
                            Y2.k_2 mainExecutor = r3.g_2.a;
                            task.b(mainExecutor, successListener);
                            task.a(mainExecutor, new PickedImageListener(message));
                            PickedImageListener completeCallback = new PickedImageListener(loading);
                            r3.h completeListener = new r3.h((Executor) mainExecutor, (r3.b_2) completeCallback);
                            task.b.v(completeListener);
                            task.l();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExecutorService service = (ExecutorService) this.executorOrState;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.contextOrOwner;
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "androidContext");
                    N.k_2 previewView = new N.k_2(context);
                    previewView.setScaleType(N.i_2.FILL_CENTER);
                    M.e_2 provider = M.e_2.g;
                    C1.l_2 initFuture;
                    // The init future is built once per shared M.e_2.g. Under provider.a, only a
                    // caller that finds b null creates x.s_2 and stores the future; later calls
                    // reuse it.
                    synchronized (provider.a) {
                        initFuture = provider.b;
                        if (initFuture == null) {
                            x.s_2 cameraX = new x.s_2(context);
                            initFuture = l3.t_2.a(new H.b_2(1, provider, cameraX));
                            provider.b = initFuture;
                        }
                    }
                    M.d_2 providerMapper = new M.d_2(context, 0);
                    CameraLambdas mapFunction = new CameraLambdas(4, providerMapper);
                    B.a_2 directExecutor = U0.c_2.a();
                    C.b_2 providerFuture = C.j_2.f(initFuture, new A2.a_2(3, mapFunction), directExecutor);
                    // By CameraBindTask's parameter order, busyState becomes its providerState,
                    // messageState its resultState and outputState its cameraState.
                    providerFuture.a(new CameraBindTask(providerFuture, service, this.scanner, owner, this.busyState, previewView,
                            this.isProcessing, context, this.messageState, this.outputState), m3.a0_2.b(context));
                    // The view is returned at once; binding to it happens later, when
                    // CameraBindTask runs.
                    return previewView;
                }
        }
    }
}
