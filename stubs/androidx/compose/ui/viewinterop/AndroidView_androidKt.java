// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once by factory(context) and kept.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(x4.c_2 factory, E0.o_2 modifier, x4.c_2 update, s0.o_2 composer, int changed, int mask) {
        composer.node(modifier, () -> {
            Object stored = composer.H();
            if (!(stored instanceof View)) {
                Context context = (Context) composer.l(androidx.compose.ui.platform.ComposeView.LocalContext);
                stored = factory.k(context);
                composer.b0(stored);
            }
            if (update != null) update.k(stored);
            // Unlike the library's AndroidView, this stub passes the view's content description on
            // to composer.text.
            CharSequence description = ((View) stored).getContentDescription();
            if (description != null) composer.text(description.toString());
        });
    }
}
