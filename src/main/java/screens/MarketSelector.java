/*
 * Lays out a market picker: a label, then one chip for each entry of items, in list order. A chip
 * counts as selected when its country code equals selectedCountryCode, and clicking it sends that
 * code to onCountry. Each chip's content is a TileBodies in its market-chip form, and each chip is
 * emitted under composer.key with its country code.
 */
package screens;

import java.util.List;

import kotlin.Unit;

/** The market selector panel of the home screen: a title and one selectable chip per country. */
public final class MarketSelector implements x4.e_2 {
    public final List<Country> items;
    public final String selectedCountryCode;
    public final x4.c_2 onCountry;
    public final int kind;

    public MarketSelector(List<Country> items, String selectedCountryCode, x4.c_2 onCountry, int kind) {
        this.items = items;
        this.selectedCountryCode = selectedCountryCode;
        this.onCountry = onCountry;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        E0.l_2 modifier = E0.l_2.a;
        composer.node(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14), () -> {
            o0.L1_2.b("Pazar se\u00e7", null, theme.AppColors.textSecondary, n3.h4_2.b(12), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
            composer.node(androidx.compose.foundation.layout.c_2.a, () -> {
                for (Country country : items) {
                    // The match is an exact, case-sensitive equals. A null selectedCountryCode
                    // selects nothing, and two countries sharing one code would both show as
                    // selected.
                    boolean selected = country.code.equals(selectedCountryCode);
                    // Each chip gets its own lambda capturing that iteration's country, so a click
                    // reports the tapped chip's code, not the last one in the loop.
                    x4.a_2 choose = () -> onCountry.k(country.code);
                    E0.o_2 chip = androidx.compose.foundation.selection.SelectableKt.selectable(app.layout.W_2.a(1.0F), selected, true, null, choose);
                    // Selected chips take L0.u_2.b(0.18F, primary) and the others take
                    // L0.u_2.b(0.6F, surface). The border argument below switches the same way,
                    // between primary and L0.u_2.b(0.08F, L0.u_2.c).
                    long color = selected ? L0.u_2.b(0.18F, theme.AppColors.primary) : L0.u_2.b(0.6F, theme.AppColors.surface);
                    // The chip body receives code, name, symbol and the selected flag, so its code
                    // line can change colour along with the chip.
                    composer.key(country.code, () -> o0.G1_2.a(chip, f0.e_2.a(16), color, 0L, 0.0F, 0.0F,
                            m3.g5_2.a(1, selected ? theme.AppColors.primary : L0.u_2.b(0.08F, L0.u_2.c)),
                            A0.h.b(-1406254183, new TileBodies(country.code, country.name, country.currencySymbol, selected), composer), composer, 12582912, 56));
                    a0.e_2.a(androidx.compose.foundation.layout.c_2.i(10), composer);
                }
            });
        });
        return Unit.INSTANCE;
    }
}
