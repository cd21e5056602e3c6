/*
 * Calls ProductScreens.SubmitButton again with the three captured booleans and the captured
 * callback each time the composer invokes i, so the button can be redrawn with the same inputs.
 */
package app.camera;

import kotlin.Unit;
import app.home.ProductScreens;

public final class BoolFlagsLambda implements x4.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final x4.a_2 onClick;
    public final int flags;

    public BoolFlagsLambda(boolean showHeader, boolean showFooter, boolean showDivider, x4.a_2 actionCallback, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.onClick = actionCallback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but otherwise ignored. The captured flags are passed on
        // with bit 0 forced on, so flags 4 becomes 5 before s0.d_2.V sees it.
        int updatedDefaults = s0.d_2.V(this.flags | 1);
        ProductScreens.SubmitButton(this.showHeader, this.showFooter, this.showDivider, this.onClick, composer, updatedDefaults);
        return Unit.INSTANCE;
    }
}
