/*
 * Draws a product-detail row: an icon tinted with the given colour, a 10-unit spacer, then a
 * column of title, subtitle, currency line and note. The subtitle reuses the icon tint at size 12,
 * the currency line and note use the secondary text colour at sizes 12 and 11, and the title uses
 * L0.u_2.c with weight O. The row and the column are each built by the same setup order, and the
 * two closing q(true) calls at the end pair with them innermost first.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import theme.AppColors;

import n3.h4_2;

import o0.L1_2;

/**
 * Every field is fixed at construction, so each call draws the same content.
 */
public final class ProductDetailsCard implements x4.e_2 {
    public final R0.e_2 icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String currency;
    public final String note;

    public ProductDetailsCard(R0.e_2 icon, long tint, String title, String subtitle, String currency, String note) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.currency = currency;
        this.note = note;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Skips only when the low two mask bits equal 2 and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            E0.l_2 modifier = E0.l_2.a;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16, 12);
            E0.f_2 centerVertically = E0.b_2.T;
            app.layout.V_2 rowPolicy = app.layout.U_2.a(a0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.n();
            E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            c1.j_2.f.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            c1.h setLocals = c1.i_2.d;
            s0.d_2.R(rowLocals, composer, setLocals);
            c1.h setHash = c1.i_2.f;
            // The hash setter runs only when composer.O is true or H() holds a value different
            // from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                J.e_2.p(rowHash, composer, rowHash, setHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.R(rowMaterialized, composer, setModifier);
            long tint = this.tint;
            o0.T_2.a(this.icon, null, null, tint, composer, 48, 4);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(10), composer);
            // The column opens inside the row, after the icon and spacer, so its texts sit to the
            // right of the icon.
            a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.n();
            E0.o_2 columnMaterialized = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.R(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                J.e_2.p(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.R(columnMaterialized, composer, setModifier);
            long titleColor = L0.u_2.c;
            q1.k_2 titleWeight = q1.k_2.O;
            L1_2.b(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            long subtitleSize = h4_2.b(12);
            q1.k_2 subtitleWeight = q1.k_2.N;
            L1_2.b(this.subtitle, null, tint, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // String.concat throws NullPointerException for a null currency; an empty one leaves
            // only the "Para birimi: " prefix.
            String currencyText = "Para birimi: ".concat(this.currency);
            long secondaryColor = AppColors.textSecondary;
            L1_2.b(currencyText, null, secondaryColor, h4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            long noteSize = h4_2.b(11);
            L1_2.b(this.note, null, secondaryColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first call closes the inner column and the second closes the row; swapping their
            // order with other node code would break the nesting.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
