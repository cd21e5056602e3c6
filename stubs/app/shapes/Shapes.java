// Stand-in for CircleShape under a readable name.
package app.shapes;

public final class Shapes {
    public static final shapes.RoundedShape CIRCLE = shapes.Shapes.CIRCLE;

    private Shapes() {
    }
}
