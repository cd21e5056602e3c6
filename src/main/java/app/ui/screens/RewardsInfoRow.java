/*
 * Implements x4.e_2 so that its i method, called with a composer and an int flag, emits one node
 * that holds the stored icon, title and subtitle in that order. The four constructor values sit in
 * public final fields and are read on each call, so one instance can be invoked repeatedly.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.w_2;

import n3.h4_2;

import o0.L1_2;
import o0.T_2;

import s0.e0_2;

public final class RewardsInfoRow implements x4.e_2 {

    public final R0.e_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;

    public RewardsInfoRow(R0.e_2 icon, long color, String title, String subtitle) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The body runs unless the flag's low two bits equal 2 and composer.y() returns true. For
        // example, flag 6 (6 & 3 = 2) can take the composer.M() path, while flag 3 always runs the
        // body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            E0.l_2 baseModifier = E0.l_2.a;

            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 9, 11);

            E0.e_2 verticalAlignment = E0.b_2.W;
            a0.j_2 spacing = new a0.j_2(4);
            a0.d_2 defaultArrangement = a0.m_2.a;
            w_2 measurePolicy = a0.u_2.a(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            E0.o_2 materializedModifier = E0.a_2.d(paddedModifier, composer);
            c1.j_2.f.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            // composer.O chooses between creating a node from nodeFactory and calling
            // composer.e0(). The same flag also forces the J.e_2.p key-hash step below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.R(measurePolicy, composer, c1.i_2.e);
            s0.d_2.R(localMap, composer, c1.i_2.d);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                J.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.d_2.R(materializedModifier, composer, c1.i_2.c);
            E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 20);
            // The icon and the title share this.color, while the subtitle uses the fixed secondary
            // text color from theme.AppColors.
            long tint = this.color;
            T_2.a(this.icon, null, iconModifier, tint, composer, 432, 0);
            q1.k_2 fontWeight = q1.k_2.P;
            long fontSize = h4_2.b(16);
            L1_2.b(this.title, null, tint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            L1_2.b(this.subtitle, null, theme.AppColors.secondaryText, h4_2.b(9), null, null, null, 0L, null, new w1.i_2(3), h4_2.b(11), 0, false, 2, 0, null, null, composer, 3456, 3078, 121330);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
