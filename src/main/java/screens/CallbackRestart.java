/*
 * Keeps one callback and a flag word so that a later call with a composer can run the matching
 * HomeComposables function again with them.
 */
package screens;

import app.home.HomeComposables;

import kotlin.Unit;

/** Restart lambdas of the home parts that take one callback: 0 ActionRow, 1 CategoriesHeader. */
public final class CallbackRestart implements x4.e_2 {
    public final x4.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(x4.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 turns a stored 6 into 7 and leaves 7 as 7. Every kind other than 0 goes to
        // CategoriesHeader, not only 1.
        int flags = s0.d_2.V(changed | 1);
        if (kind == 0) HomeComposables.ActionRow(callback, composer, flags);
        else HomeComposables.CategoriesHeader(callback, composer, flags);
        return Unit.INSTANCE;
    }
}
