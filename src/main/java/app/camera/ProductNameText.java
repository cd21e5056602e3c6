/*
 * Composes the message of the captured PriceSaveOutcome as a single text node each time the
 * composer invokes i.
 */
package app.camera;

import kotlin.Unit;
import app.model.PriceSaveOutcome;

/**
 * Draws the captured outcome's message with padding 14. backgroundColor fills the third argument
 * of o0.L1_2.b, where other texts in this package pass theme.AppColors.textSecondary.
 */
public final class ProductNameText implements x4.e_2 {
    public final PriceSaveOutcome item;
    public final long backgroundColor;

    public ProductNameText(PriceSaveOutcome priceSaveOutcome, long backgroundColor) {
        this.item = priceSaveOutcome;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // If the low two changed bits equal 2 and composer.y() is true, nothing is drawn and
        // composer.M() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The message is read from item on every call, so the text follows the outcome's
            // current field value.
            String str = this.item.message;
            q1.k_2 fontWeight = q1.k_2.N;
            E0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(E0.l_2.a, 14);
            w1.i_2 TextStyle = new w1.i_2(3);
            o0.L1_2.b(str, modifier, this.backgroundColor, 0L, null, fontWeight, null, 0L, null, TextStyle, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
        }
        return Unit.INSTANCE;
    }
}
