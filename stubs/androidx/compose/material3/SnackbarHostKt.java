// Stand-in for androidx.compose.material3.SnackbarHost(hostState): shows the current message of the host.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(o0.s1_2 hostState, E0.o_2 modifier, Object snackbar, s0.o_2 composer, int changed, int mask) {
        String message = hostState.message();
        if (message != null) composer.node(modifier, () -> composer.text(message));
    }
}
