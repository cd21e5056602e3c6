// Stand-in for the R8-merged CameraX use-case builders (6 Preview.Builder, 4 ImageAnalysis.Builder): b = the mutable options.
package L;

public final class e_2 {
    public final int kind;
    public final z.d0_2 b = new z.d0_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
