// Stand-in for RoundedCornerShape under a readable name.
package shapes;

public final class RoundedShape extends RoundShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
