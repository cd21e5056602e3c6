// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: g the instance, b its init future, d its CameraX;
// c = bindToLifecycle, e = unbindAll, b(p, mode) = setCameraOperatingMode. The camera it binds is the stand-in M.b_2.
package M;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 implements capture.ScannerHandle {
    public static final e_2 g = new e_2();
    public final Object a = new Object();
    public C1.l_2 b;
    public volatile x.s_2 d;
    private final List<b_2> cameras = new ArrayList<>();

    public b_2 c(androidx.lifecycle.t_2 owner, x.p_2 selector, x.n0_2... useCases) {
        b_2 camera = new b_2(owner, selector, Arrays.asList(useCases));
        synchronized (cameras) {
            cameras.add(camera);
        }
        camera.open();
        return camera;
    }

    public void e() {
        List<b_2> bound;
        synchronized (cameras) {
            bound = new ArrayList<>(cameras);
            cameras.clear();
        }
        for (b_2 camera : bound) camera.close();
    }

    public static void b(e_2 provider, int mode) {
        x.s_2 cameraX = provider.d;
        if (cameraX != null && cameraX.f != null) cameraX.f.b.J = mode;
    }

    @Override
    public void stop() {
        e();
    }

    /** The cameras bound now (what a test looks at). */
    public List<b_2> bound() {
        synchronized (cameras) {
            return new ArrayList<>(cameras);
        }
    }
}
