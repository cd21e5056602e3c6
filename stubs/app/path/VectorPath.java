// Stand-in for PathBuilder under a readable name (the same as paths.PathCommands).
package app.path;

public final class VectorPath extends paths.PathCommands {
    public VectorPath(int unused) {
        super(unused);
    }
}
