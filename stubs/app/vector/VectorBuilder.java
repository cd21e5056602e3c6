// Stand-in for ImageVector.Builder under a readable name: the same builder as vectors.VectorBuilder.
package app.vector;

public final class VectorBuilder extends vectors.VectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorImage build() {
        return (VectorImage) super.build();
    }
}
