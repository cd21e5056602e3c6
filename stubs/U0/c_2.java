// Stand-in for CameraX's CameraXExecutors under its shortened name: a = directExecutor.
package U0;

public final class c_2 {
    private c_2() {
    }

    public static B.a_2 a() {
        return B.a_2.INSTANCE;
    }
}
