// Stand-in for androidx.compose.ui.platform.ComposeView and its composition: runs the root content and keeps what it shows.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds one composition. setContent runs the root now; after that every state write re-runs the root on
 * the main looper (s0.Recomposer), again until no state changes during a pass. screen() is what the last pass showed.
 */
public class ComposeView extends FrameLayout implements s0.Recomposer.Host {
    /** LocalContext: the Activity, provided to every pass. */
    public static final s0.M0_2 LocalContext = new s0.M0_2(null);
    private final runtime.ComposeContext composer = new runtime.ComposeContext();
    private Object content;
    private volatile boolean dirty;
    private Screen screen = new Screen();
    private int passes;

    public ComposeView(Context context) {
        super(context);
        composer.rootLocals.put(LocalContext, context);
    }

    /** content: a (Composer, Int) composable lambda. */
    public void setContent(Object content) {
        this.content = content;
        s0.Recomposer.register(this);
        recompose();
    }

    @Override
    public void invalidate() {
        dirty = true;
        super.invalidate();
    }

    @Override
    public void recomposeIfDirty() {
        if (dirty) recompose();
    }

    @Override
    public Object owner() {
        return getContext().getApplicationContext();
    }

    /** Runs the root now, again while a pass changed a state (at most 20 passes). */
    public void recompose() {
        if (content == null) return;
        int runs = 0;
        do {
            dirty = false;
            composer.beginPass();
            composer.content(content);
            screen = composer.endPass();
            passes++;
        } while (dirty && ++runs < 20);
    }

    public boolean isDirty() {
        return dirty;
    }

    public int passes() {
        return passes;
    }

    public Screen screen() {
        return screen;
    }

    /** A remembered value of this type, e.g. the NavHostController. */
    public Object find(Class<?> type) {
        return composer.findRemembered(type);
    }

    public s0.o_2 composer() {
        return composer;
    }

    @Override
    public void dispose() {
        composer.dispose();
        content = null;
    }

    public void disposeComposition() {
        s0.Recomposer.unregister(this);
        dispose();
    }

    /** The ComposeView an Activity's setContent put on screen, or null. */
    public static ComposeView of(Activity activity) {
        View root = activity.findViewById(android.R.id.content);
        if (root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0) {
            View v = ((ViewGroup) root).getChildAt(0);
            if (v instanceof ComposeView) return (ComposeView) v;
        }
        return null;
    }
}
