package app.camera;

import kotlin.Unit;

public final class PermissionLauncherAction implements x4.a_2 {
    public final int variant;
    public final c.g_2 launcher;

    public PermissionLauncherAction(c.g_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcher.a("android.permission.CAMERA");
                return Unit.INSTANCE;
            // Variant 1 and the default branch make the same call.
            case 1:
                this.launcher.a("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.a("image/*");
                return Unit.INSTANCE;
        }
    }
}
