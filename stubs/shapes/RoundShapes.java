// Stand-in for RoundedCornerShape(dp) under a readable name.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static RoundShape of(float dp) {
        return new RoundShape(dp);
    }
}
