/*
 * Builds one text naming the selected market, choosing the wording, colour and wrapping by kind.
 */
package screens;

import kotlin.Unit;

/** Texts that name the selected market: 5 the badge above the scan hint, 7 the barcode field's supporting text. */
public final class MarketTexts implements x4.e_2 {
    public final String countryName;
    public final int kind;

    public MarketTexts(String countryName, int kind) {
        this.countryName = countryName;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Only kind 5 wraps the text in a node and uses highlight. Every other kind, not just 7,
        // gets the plain textSecondary line. countryName is concatenated directly, so a null name
        // would show as the word null.
        if (kind == 5) {
            composer.node(androidx.compose.foundation.layout.a_2.i(E0.l_2.a, 12, 6, 0), () ->
                    o0.L1_2.b(countryName + " fiyatlar\u0131", null, theme.AppColors.highlight, n3.h4_2.b(12), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034));
        } else {
            o0.L1_2.b(countryName + " ma\u011fazalar\u0131nda aran\u0131r", null, theme.AppColors.textSecondary, n3.h4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
