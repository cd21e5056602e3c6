// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** One launcher per call site, kept across passes; its onResult is this pass's. */
    public static c.g_2 rememberLauncherForActivityResult(Object contract, x4.c_2 onResult, s0.o_2 composer, int changed) {
        Object stored = composer.H();
        if (stored instanceof c.g_2) {
            ((c.g_2) stored).onResult = onResult;
            return (c.g_2) stored;
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.ComposeView.LocalContext);
        c.g_2 launcher = new c.g_2(contract, context, onResult);
        composer.b0(launcher);
        return launcher;
    }
}
