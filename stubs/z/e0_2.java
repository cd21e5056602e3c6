// Stand-in for androidx.camera.core.impl.PreviewConfig.
package z;

public final class e0_2 {
    public final d0_2 options;

    public e0_2(d0_2 options) {
        this.options = options;
    }
}
