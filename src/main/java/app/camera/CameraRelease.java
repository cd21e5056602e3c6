package app.camera;

import java.util.concurrent.ExecutorService;

/** The camera screen's DisposableEffect result (kind 2): on leaving, unbind the camera, close the scanner, stop the analysis thread. */
public final class CameraRelease implements androidx.compose.runtime.DisposableEffectResult {
    public final Q3.a_2 scanner;
    public final ExecutorService executor;
    public final s0.U_2 providerState;
    public final int kind;

    public CameraRelease(Q3.a_2 scanner, ExecutorService executor, s0.U_2 providerState, int kind) {
        this.scanner = scanner;
        this.executor = executor;
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        M.e_2 provider = (M.e_2) this.providerState.getValue();
        if (provider != null) {
            provider.e();
        }
        this.scanner.close();
        this.executor.shutdown();
    }
}
