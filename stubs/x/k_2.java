// Stand-in for androidx.camera.core.Camera: a = getCameraControl.
package x;

public interface k_2 {
    z.v a();
}
