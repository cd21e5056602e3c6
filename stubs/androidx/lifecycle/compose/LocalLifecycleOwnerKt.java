// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the host Activity when it is a LifecycleOwner, else one
// process-wide owner that is always resumed.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    private static final androidx.lifecycle.t_2 PROCESS = new androidx.lifecycle.t_2() {
    };

    public static final s0.M0_2 LocalLifecycleOwner = new s0.M0_2(() -> PROCESS);

    /** LocalLifecycleOwner.current */
    public static androidx.lifecycle.t_2 current(s0.o_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.ComposeView.LocalContext);
        if (context instanceof androidx.lifecycle.t_2) return (androidx.lifecycle.t_2) context;
        return (androidx.lifecycle.t_2) composer.l(LocalLifecycleOwner);
    }
}
