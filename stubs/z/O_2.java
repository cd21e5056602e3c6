// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig: K = OPTION_BACKPRESSURE_STRATEGY (0 = KEEP_ONLY_LATEST).
package z;

/**
 * Holds only the raw option bundle, whereas the real ImageAnalysisConfig also offers getters such
 * as getBackpressureStrategy.
 */
public final class O_2 {
    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final d0_2 options;

    public O_2(d0_2 options) {
        this.options = options;
    }
}
