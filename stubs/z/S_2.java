// Stand-in for androidx.camera.core.impl.ImageOutputConfig: q = validateConfig (nothing in these configs can conflict).
package z;

public final class S_2 {
    private S_2() {
    }

    public static void q(Object config) {
    }
}
