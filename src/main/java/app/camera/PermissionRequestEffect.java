/*
 * Coroutine body that calls launcher.a with the camera permission only while permissionGranted
 * holds false; a true value makes it a no-op.
 */
package app.camera;

import kotlin.Unit;
import app.home.u7;
import kotlin.coroutines.Continuation;

public final class PermissionRequestEffect extends q4.i_2 implements x4.e_2 {
    public final c.g_2 launcher;
    public final s0.U_2 permissionGranted;

    public PermissionRequestEffect(c.g_2 launcher, s0.U_2 permissionGranted, Continuation d_2) {
        super(2, d_2);
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through l with the given continuation and runs
        // its body at once with Unit.
        PermissionRequestEffect effect = (PermissionRequestEffect) l((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation d_2) {
        return new PermissionRequestEffect(this.launcher, this.permissionGranted, d_2);
    }

    @Override
    public final Object p(Object obj) {
        u7.b(obj);
        // permissionGranted must hold a non-null Boolean; anything else throws on the cast or the
        // unboxing.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            this.launcher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
