// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer (J) and its executor (P), guarded by a0.
package x;

import java.util.concurrent.Executor;

public final class E_2 {
    public final Object a0 = new Object();
    public B_2.Analyzer J;
    public Executor P;
}
