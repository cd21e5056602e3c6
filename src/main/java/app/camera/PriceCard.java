/*
 * Draws the cheapest-price card. An outer column holds a row with an accent-tinted icon, an 8-unit
 * spacer and the bold label "EN UCUZ FİYAT", followed by the price formatted by
 * PriceScreens.formatCurrency at size 38, the store name in the secondary colour and, when savings
 * is positive, a savings line in the accent colour. The column and the row are each set up by the
 * same fixed sequence: composer.P, n(), E0.a_2.d, V(), then m or e0 depending on composer.O, then
 * the policy, locals, hash and modifier setters in that order.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.home.PriceScreens;
import app.model.StorePrice;
import theme.AppColors;

import n3.h4_2;

import o0.L1_2;

/**
 * Holds the winning StorePrice and the savings amount shown against the most expensive option.
 */
public final class PriceCard implements x4.e_2 {
    public final StorePrice storePrice;
    public final double savings;

    public PriceCard(StorePrice storePrice, double savings) {
        this.storePrice = storePrice;
        this.savings = savings;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Skips only when the mask's low two bits are exactly 2 and composer.y() is true; a mask
        // of 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            E0.l_2 modifier = E0.l_2.a;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 20);
            a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.n();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            c1.j_2.f.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            c1.h setLocals = c1.i_2.d;
            s0.d_2.R(columnLocals, composer, setLocals);
            c1.h setHash = c1.i_2.f;
            // The hash setter runs when composer.O is true or when the value from H() differs from
            // columnHash; otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                J.e_2.p(columnHash, composer, columnHash, setHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.R(columnMaterialized, composer, setModifier);
            E0.f_2 centerVertically = E0.b_2.T;
            app.layout.V_2 rowPolicy = app.layout.U_2.a(a0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.n();
            E0.o_2 rowMaterialized = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            s0.d_2.R(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                J.e_2.p(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.R(rowMaterialized, composer, setModifier);
            R0.e_2 icon = n3.r_2.a();
            long accent = AppColors.accent;
            o0.T_2.a(icon, null, null, accent, composer, 3120, 4);
            float f = 8;
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(f), composer);
            q1.k_2 bold = q1.k_2.P;
            L1_2.b("EN UCUZ FİYAT", null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Closes the row, so the price, store name and savings line below sit directly in the
            // column.
            composer.q(true);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, f), composer);
            StorePrice storePrice = this.storePrice;
            double price = storePrice.price;
            String currency = storePrice.currency;
            // The price and the savings line use the same currency string from storePrice.
            L1_2.b(PriceScreens.formatCurrency(price, currency), null, 0L, h4_2.b(38), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            long secondaryColor = AppColors.textSecondary;
            L1_2.b(storePrice.storeName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.R(924012133);
            double savings = this.savings;
            // Zero, negative and NaN savings all fail this test, so no spacer or savings text is
            // drawn. Example: savings 12.5 passes the three parts "En pahalı seçeneğe göre ",
            // formatCurrency(12.5, currency) and " tasarruf" to J.e_2.j.
            if (savings > 0.0d) {
                a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
                L1_2.b(J.e_2.j("En pahalı seçeneğe göre ", PriceScreens.formatCurrency(savings, currency), " tasarruf"), null, accent, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            }
            // Runs whether or not the savings branch drew anything, closing the group opened just
            // before it.
            composer.q(false);
            // Closes the outer column opened at the start of the else branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
