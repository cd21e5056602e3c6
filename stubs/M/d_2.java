// Stand-in for the ProcessCameraProvider.getInstance transform: the initialised CameraX -> the provider (kind 0).
package M;

import android.content.Context;

import java.util.function.Function;

public final class d_2 implements Function<Object, Object> {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cameraX) {
        e_2 provider = e_2.g;
        provider.d = (x.s_2) cameraX;
        return provider;
    }
}
