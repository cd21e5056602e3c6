// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): puts a ComposeView with the content on the Activity.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Object content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
