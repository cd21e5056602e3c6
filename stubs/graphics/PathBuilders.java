// Stand-in for AndroidPath_androidKt.Path() under a readable name.
package graphics;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder newPath() {
        return new PathBuilder();
    }
}
