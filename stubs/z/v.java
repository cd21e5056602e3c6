// Stand-in for androidx.camera.core.CameraControl: f = enableTorch; the stand-in camera keeps the torch state.
package z;

public final class v {
    private volatile boolean torch;

    public void f(boolean on) {
        torch = on;
    }

    public boolean isTorchOn() {
        return torch;
    }
}
