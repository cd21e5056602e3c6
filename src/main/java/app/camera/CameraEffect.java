package app.camera;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutorService;

public final class CameraEffect implements x4.c_2 {
    public final Q3.a_2 scanner;
    public final ExecutorService executor;
    public final s0.U_2 state;

    public CameraEffect(Q3.a_2 scanner, ExecutorService executorService, s0.U_2 state) {
        this.scanner = scanner;
        this.executor = executorService;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        // The receiver is only null-checked. Each call builds a new CameraRelease from scanner, executor
        // and state, with 2.
        Intrinsics.checkNotNullParameter((s0.E_2) obj, "$this$DisposableEffect");
        return new CameraRelease(this.scanner, this.executor, this.state, 2);
    }
}
