package app.camera;

import java.util.function.Function;

/**
 * R8-merged lambdas: 4 the camera provider's Function adapter, 8 the picked image's success listener (the barcodes
 * go to the handler, BarcodeDetectionCallback kind 1), 14 the analyzer wrapper ImageAnalysis installs.
 */
public final class CameraLambdas implements Function<Object, Object>, com.google.android.gms.tasks.OnSuccessListener, x.B_2.Analyzer {
    public final int kind;
    public final Object target;

    public CameraLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        return ((Function<Object, Object>) this.target).apply(input);
    }

    @Override
    public final void onSuccess(Object result) {
        ((x4.c_2) this.target).k(result);
    }

    @Override
    public final void analyze(x.ImageProxy image) {
        ((x.B_2.Analyzer) this.target).analyze(image);
    }
}
