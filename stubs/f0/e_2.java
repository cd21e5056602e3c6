// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape, field a = CircleShape.
package f0;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50);

    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
