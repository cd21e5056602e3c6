// Stand-in for RoundedCornerShape(dp) and CircleShape under readable names.
package shapes;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50);

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
