// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package o0;

public final class v {
    public static final s0.M0_2 a = new s0.M0_2(t_2::new);

    private v() {
    }
}
