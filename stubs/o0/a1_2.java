// Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content).
package o0;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(E0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, s0.o_2 composer, int changed, int mask) {
        composer.node(modifier, () -> {
            composer.content(topBar);
            // Unlike Material3, content always gets zero padding, not the bars' measured size.
            composer.content(content, new app.layout.P_2(0, 0, 0, 0));
            composer.content(bottomBar);
            composer.content(floatingActionButton);
            composer.content(snackbarHost);
        });
    }
}
