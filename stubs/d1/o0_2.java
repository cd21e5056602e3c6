// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: g = LocalFocusManager.
package d1;

public final class o0_2 {
    public static final s0.M0_2 g = new s0.M0_2(androidx.compose.ui.focus.b_2::new);

    private o0_2() {
    }
}
