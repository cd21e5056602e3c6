// Stand-in for PathBuilder under a readable name: records its commands in nodes.
package paths;

public class PathCommands {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathCommands(int unused) {
    }

    private PathCommands add(Object... command) {
        // Unlike Compose's PathBuilder, each command is stored as an Object array of an SVG letter
        // and its floats, not a PathNode.
        nodes.add(command);
        return this;
    }

    public PathCommands moveTo(float x, float y) { return add("M", x, y); }
    public PathCommands lineTo(float x, float y) { return add("L", x, y); }
    public PathCommands lineBy(float dx, float dy) { return add("l", dx, dy); }
    public PathCommands horizontalLineTo(float x) { return add("H", x); }
    public PathCommands horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathCommands verticalLineTo(float y) { return add("V", y); }
    public PathCommands verticalLineToRelative(float dy) { return add("v", dy); }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathCommands curveBy(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathCommands curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return curveBy(x1, y1, x2, y2, x3, y3); }
    public PathCommands close() { return add("Z"); }
}
