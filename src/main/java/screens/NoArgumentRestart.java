/*
 * Stores only a flag word and a kind, and when called re-runs GradientBackdrop or Preview with the
 * adjusted flags.
 */
package screens;

import app.home.HomeComposables;

import kotlin.Unit;

/** Restart lambdas of the home screen's parameterless parts: 0 GradientBackdrop, 1 Preview. */
public final class NoArgumentRestart implements x4.e_2 {
    public final int changed;
    public final int kind;

    public NoArgumentRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = s0.d_2.V(changed | 1);
        // Any kind other than 0 runs Preview. For these two functions the flags come before the
        // composer.
        if (kind == 0) HomeComposables.GradientBackdrop(flags, composer);
        else HomeComposables.Preview(flags, composer);
        return Unit.INSTANCE;
    }
}
