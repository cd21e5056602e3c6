// Stand-in for CameraX's Camera2CameraFactory: b = its camera coordinator (J = camera operating mode).
package q;

public final class k_2 {
    public final Coordinator b = new Coordinator();

    public static final class Coordinator {
        public volatile int J;
    }
}
