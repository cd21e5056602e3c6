// Stand-in for RoundedCornerShape under a readable name.
package shapes;

public class RoundShape {
    public final float radius;

    public RoundShape(float radius) {
        this.radius = radius;
    }
}
