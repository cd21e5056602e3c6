// Stand-in for ImageVector.Builder under a readable name: hands on to R0.d_2.
package vectors;

public class VectorBuilder {
    private final R0.d_2 builder;

    public VectorBuilder(String name, boolean autoMirror) {
        builder = new R0.d_2(name, autoMirror);
    }

    /** addPath$default */
    public static VectorBuilder addPath(VectorBuilder b, java.util.List<?> nodes, int fillType, Object fill) {
        return b;
    }

    public vector.VectorIcon build() {
        return builder.b();
    }
}
