// Stand-in for androidx.camera.core.Preview: C = setSurfaceProvider, p its executor (w the default one).
package x;

import java.util.concurrent.Executor;

public final class a0_2 extends n0_2 {
    public static final Executor w = B.a_2.INSTANCE;
    public final z.e0_2 config;
    public Executor p;
    public Object surfaceProvider;

    public a0_2(z.e0_2 config) {
        this.config = config;
    }

    public void C(Object provider) {
        this.surfaceProvider = provider;
    }
}
