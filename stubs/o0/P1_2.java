// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package o0;

public final class P1_2 {
    public static final s0.M0_2 a = new s0.M0_2(O1_2::new);

    private P1_2() {
    }
}
