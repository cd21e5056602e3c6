/*
 * Supplies composable content that forwards a stored text and callback to a screen function,
 * picked by variant. Variants 0 and 1 both call HomeWidgets.ActionMessage, and any other variant
 * calls PriceScreens.ShowEmptyResult.
 */
package app.screens;

import app.home.HomeWidgets;
import app.home.PriceScreens;

import kotlin.Unit;

import s0.o_2;

public final class ContentLambda implements x4.e_2 {
    public final int variant;
    public final int changed;
    public final x4.a_2 onAction;
    public final String text;

    public ContentLambda(String text, x4.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        o_2 composer = (o_2) obj;
        // The Integer argument is read but not used; the flags come from the stored changed value
        // instead.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                // OR-ing 1 sets the lowest bit before s0.d_2.V; for example, changed 6 becomes 7.
                int flags = s0.d_2.V(this.changed | 1);
                HomeWidgets.ActionMessage(this.text, this.onAction, composer, flags);
                break;
            }
            case 1: {
                int flags = s0.d_2.V(this.changed | 1);
                HomeWidgets.ActionMessage(this.text, this.onAction, composer, flags);
                break;
            }
            // Any variant except 0 and 1, negatives included, shows the empty-result screen.
            default: {
                int flags = s0.d_2.V(this.changed | 1);
                PriceScreens.ShowEmptyResult(this.text, this.onAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
