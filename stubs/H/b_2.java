// Stand-in for CameraX's R8-merged future resolvers; kind 1 initialises a CameraX instance for the camera provider.
package H;

public final class b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** attachCompleter */
    public Object a(C.b_2 completer) {
        x.s_2 cameraX = (x.s_2) second;
        cameraX.initialize();
        completer.set(cameraX);
        return "getOrCreateCameraXInstance";
    }
}
