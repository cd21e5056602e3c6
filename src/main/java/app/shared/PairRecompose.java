/*
 * Re-invokes one of three PriceScreens functions with the two stored arguments and the composer
 * passed in. The kind chooses the function, and the second argument of i is ignored.
 */
package app.shared;

import kotlin.Unit;
import app.home.PriceScreens;
import app.model.PriceAvailability;
import java.util.List;

/** Restart blocks of the two-argument price parts: 3 ShowPriceError, 4 ShowLabeledText, 5 ShowPriceList. */
public final class PairRecompose implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Bit 0 is set on the stored changed value before it is handed on; for example, 4 becomes
        // 5 and 5 stays 5.
        int flags = s0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 3:
                PriceScreens.ShowPriceError((String) first, (PriceAvailability) second, composer, flags);
                break;
            case 4:
                PriceScreens.ShowLabeledText((String) first, (String) second, composer, flags);
                break;
            // Any kind other than 3 or 4 lands here, so first must then be a List; a mismatched
            // pair fails with ClassCastException at the cast.
            default:
                PriceScreens.ShowPriceList((List) first, (String) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
