// Stand-in for androidx.camera.core.ImageAnalysis: o holds the analyzer and executor, q the subscribed analyzer;
// the stand-in camera hands frames to it, one at a time (backpressure KEEP_ONLY_LATEST).
package x;

import java.util.concurrent.Executor;

public final class B_2 extends n0_2 {
    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final z.O_2 config;
    public final Object p = new Object();
    public final E_2 o = new E_2();
    public Object q;
    public boolean active;

    public B_2(z.O_2 config) {
        this.config = config;
    }

    /** notifyActive */
    public void m() {
        active = true;
    }

    /** Hands one frame to the analyzer on its executor; false (and the frame closed) when no analyzer is set. */
    public boolean deliver(ImageProxy frame) {
        Analyzer analyzer;
        Executor executor;
        synchronized (o.a0) {
            analyzer = o.J;
            executor = o.P;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return false;
        }
        executor.execute(() -> analyzer.analyze(frame));
        return true;
    }
}
