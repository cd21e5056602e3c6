/*
 * Runs as the listener that CameraLauncher registers on providerFuture. It reads the provider and
 * publishes it to providerState. It then builds a preview use case fed from previewView's surface
 * provider, and an analysis use case whose frames go to a BarcodeImageAnalyzer on executor.
 * Finally it binds both to lifecycleOwner with the back-camera selector and publishes the result
 * to cameraState. The AtomicBoolean isProcessing and the provider are both handed on to the
 * BarcodeDetectionCallback.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Trace;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import n3.j3_2;

/* Binds the preview and the barcode analysis use cases to the lifecycle once the camera provider is ready. */
public final class CameraBindTask implements Runnable {
    public final C.b_2 providerFuture;
    public final ExecutorService executor;
    public final Q3.a_2 scanner;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final s0.U_2 providerState;
    public final N.k_2 previewView;
    public final AtomicBoolean isProcessing;
    public final Context context;
    public final s0.U_2 resultState;
    public final s0.U_2 cameraState;

    public CameraBindTask(C.b_2 providerFuture, ExecutorService executorService, Q3.a_2 scanner,
            androidx.lifecycle.t_2 lifecycleOwner, s0.U_2 providerState, N.k_2 previewView, AtomicBoolean atomicBoolean,
            Context context, s0.U_2 resultState, s0.U_2 cameraState) {
        this.providerFuture = providerFuture;
        this.executor = executorService;
        this.scanner = scanner;
        this.lifecycleOwner = lifecycleOwner;
        this.providerState = providerState;
        this.previewView = previewView;
        this.isProcessing = atomicBoolean;
        this.context = context;
        this.resultState = resultState;
        this.cameraState = cameraState;
    }

    @Override
    public final void run() {
        // Stays 0 when provider.d is null, which lets the mode check below pass.
        int cameraMode = 0;
        M.e_2 provider = (M.e_2) this.providerFuture.get();
        this.providerState.setValue(provider);
        L.e_2 previewBuilder = new L.e_2(6);
        z.e0_2 previewConfig = new z.e0_2(z.d0_2.e(previewBuilder.b));
        z.S_2.q(previewConfig);
        x.a0_2 preview = new x.a0_2(previewConfig);
        preview.p = x.a0_2.w;
        preview.C(this.previewView.getSurfaceProvider());
        L.e_2 analysisBuilder = new L.e_2(4);
        z.c_2 option = z.O_2.K;
        Integer integer = 0;
        // Option z.O_2.K is put into analysisBuilder before z.d0_2.e reads the builder's options
        // at the next step.
        analysisBuilder.b.p(option, integer);
        z.O_2 analysisConfig = new z.O_2(z.d0_2.e(analysisBuilder.b));
        z.S_2.q(analysisConfig);
        x.B_2 analysis = new x.B_2(analysisConfig);
        BarcodeImageAnalyzer analyzer = new BarcodeImageAnalyzer(this.scanner,
                new BarcodeDetectionCallback(this.isProcessing, this.context, provider, this.resultState));
        // Locks are taken in the order analysis.p, then analyzerHost.a0; code that holds either
        // must keep that order so the two never wait on each other. analysis.m() runs only the
        // first time an analyzer is assigned, while q is still null.
        synchronized (analysis.p) {
            x.E_2 analyzerHost = analysis.o;
            CameraLambdas wrappedAnalyzer = new CameraLambdas(14, analyzer);
            synchronized (analyzerHost.a0) {
                analyzerHost.J = wrappedAnalyzer;
                analyzerHost.P = this.executor;
            }
            if (analysis.q == null) {
                analysis.m();
            }
            analysis.q = analyzer;
        }
        provider.e();
        x.p_2 selector = x.p_2.c;
        Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
        x.n0_2[] useCases = {preview, analysis};
        Intrinsics.checkNotNullParameter(this.lifecycleOwner, "lifecycleOwner");
        // The trace section is closed in finally, so it also ends when one of the checks below
        // throws.
        Trace.beginSection(j3_2.d("CX:bindToLifecycle"));
        M.b_2 camera;
        try {
            x.s_2 cameraX = provider.d;
            if (cameraX != null) {
                q.k_2 cameraFactory = cameraX.f;
                if (cameraFactory == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                cameraMode = cameraFactory.b.J;
            }
            // A mode of 2 ends the bind with UnsupportedOperationException; any other value,
            // including the default 0, continues to M.e_2.b and provider.c.
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            M.e_2.b(provider, 1);
            camera = provider.c(this.lifecycleOwner, selector, Arrays.copyOf(useCases, 2));
        } finally {
            Trace.endSection();
        }
        // Reached only when the bind returned without throwing; otherwise cameraState keeps its
        // old value.
        this.cameraState.setValue(camera);
    }
}
