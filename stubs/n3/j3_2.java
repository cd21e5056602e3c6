// Stand-in for CameraX's trace-label helper: d = the label as given (trace sections are only named).
package n3;

public final class j3_2 {
    private j3_2() {
    }

    public static String d(String label) {
        return label;
    }
}
