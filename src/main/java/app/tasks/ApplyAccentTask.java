/*
 * Runs as a suspendable block: i copies the task through l and runs p on the copy. On its first
 * run, p asks the preference store to save the accent key together with the accepted key set, and
 * it returns the suspension marker if the store suspends. On resumption, p skips the store call
 * and goes straight to assigning the colour. The shared primary colour is only changed after the
 * store call has returned.
 */
package app.tasks;

import kotlin.Unit;
import app.home.u7;
import app.theme.ThemeAccent;

import com.briveno.app.BrivenoApplication;
import kotlin.coroutines.Continuation;

/** Stores the chosen theme accent (launched by the profile's accent picker), then makes it the app's primary colour. */
public final class ApplyAccentTask extends q4.i_2 implements x4.e_2 {
    public final BrivenoApplication application;
    public final ThemeAccent accent;
    /**
     * 0 means the store call has not been issued yet; 1 means p is resuming after it.
     */
    public int label;

    public ApplyAccentTask(BrivenoApplication application, ThemeAccent accent, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.accent = accent;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each invocation works on a fresh copy, so label starts at 0 and the store call is issued
        // exactly once per run.
        return ((ApplyAccentTask) l(scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object scope, Continuation continuation) {
        // The scope argument is not used; only the continuation differs from this instance.
        return new ApplyAccentTask(application, accent, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            u7.b(result);
            // The label is set before the store call so that a resumption takes the else branch
            // instead of saving the accent again.
            label = 1;
            Object stored = application.getPreferenceStore().setThemeAccent(accent.key, ThemeAccent.keys(), this);
            if (stored == suspended) return suspended;
        } else {
            u7.b(result);
        }
        // If setThemeAccent throws, this line is not reached and the current primary colour stays
        // as it was.
        theme.AppColors.primary = accent.color;
        return Unit.INSTANCE;
    }
}
