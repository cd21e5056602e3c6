/*
 * Composes product info in one of two layouts chosen by mode. Mode 0 opens a column node holding a
 * fixed heading and a secondary line that joins name and currency with a bullet. Any other mode
 * shows a filled box with a cached placeholder icon when the name is null or blank, and a Caption
 * otherwise. Each node is opened through the composer, given its measure policy, scope and
 * modifier, filled with children, then closed.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import t2.CaptionKt;
import kotlin.text.StringsKt;

public final class ProductInfoLambda implements x4.e_2 {
    public final int mode;
    public final String name;
    public final String currency;

    public ProductInfoLambda(int mode, String name, String currency) {
        this.mode = mode;
        this.name = name;
        this.currency = currency;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        String currency = this.currency;
        String name = this.name;
        E0.l_2 modifierCompanion = E0.l_2.a;
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // With changed bits 2, (2 & 3) is 2, and if composer.y() is true, composition is
                // skipped through composer.M(). Values 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The column policy comes from a0.u_2.a with a0.m_2.c and E0.b_2.V. composer.P
                    // is read before the node is opened so its key can be compared further down.
                    a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int i2 = composer.P;
                    s0.e0_2 currentScope = composer.n();
                    E0.o_2 materialize = E0.a_2.d(modifierCompanion, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 composeNodeFactory = c1.i_2.b;
                    composer.V();
                    // When composer.O is set, the node is created from the factory through m;
                    // otherwise e0 is called. The setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.R(columnPolicy, composer, c1.i_2.e);
                    s0.d_2.R(currentScope, composer, c1.i_2.d);
                    c1.h nodeSetter = c1.i_2.f;
                    // Update the node's key hash only when it changed
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        J.e_2.p(i2, composer, i2, nodeSetter);
                    }
                    s0.d_2.R(materialize, composer, c1.i_2.c);
                    // The heading is passed with every optional style argument left at zero or
                    // null.
                    o0.L1_2.b("Fiyat ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The second line uses theme.AppColors.textSecondary, a size of 12 from
                    // n3.h4_2.b and weight q1.k_2.N.
                    o0.L1_2.b(name + " \u2022 " + currency, null, theme.AppColors.textSecondary, n3.h4_2.b(12), null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (name == null || StringsKt.isBlank(name)) {
                    // Each branch opens a group under its own key via composer.R and closes it
                    // with q(false) at the end of the branch.
                    composer.R(674954020);
                    // The box uses FillElement as its modifier and aligns its content with
                    // E0.b_2.N.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    a1.H_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
                    int i3 = composer.P;
                    s0.e0_2 currentScope2 = composer.n();
                    E0.o_2 materialize2 = E0.a_2.d(fillElement, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 composeNodeFactory2 = c1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.R(boxPolicy, composer, c1.i_2.e);
                    s0.d_2.R(currentScope2, composer, c1.i_2.d);
                    c1.h nodeSetter2 = c1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                        J.e_2.p(i3, composer, i3, nodeSetter2);
                    }
                    s0.d_2.R(materialize2, composer, c1.i_2.c);
                    // Placeholder icon, built once and cached
                    R0.e_2 imageVector = n3.B_2.a;
                    // The vector is built only while n3.B_2.a is null. Later calls reuse the
                    // stored vector, so the path commands run once unless that field is reset.
                    if (imageVector == null) {
                        R0.d_2 imageVectorBuilder = new R0.d_2("Filled.Inventory2", false);
                        int defaultFillType = R0.B_2.a;
                        L0.T_2 solidColor = new L0.T_2(L0.u_2.b);
                        Q4.n_2 pathBuilder = new Q4.n_2(1);
                        pathBuilder.n(20.0f, 2.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.g(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        pathBuilder.t(3.01f);
                        pathBuilder.g(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                        pathBuilder.s(20.0f);
                        pathBuilder.h(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.h(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(8.7f);
                        pathBuilder.h(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        pathBuilder.s(4.0f);
                        pathBuilder.g(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.n(15.0f, 14.0f);
                        pathBuilder.j(9.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.e();
                        pathBuilder.n(20.0f, 7.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.k(16.0f);
                        pathBuilder.s(7.0f);
                        pathBuilder.e();
                        // The path is added with the solid color brush, then the vector is built
                        // and stored in n3.B_2.a for later calls.
                        R0.d_2.a(imageVectorBuilder, pathBuilder.J, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        n3.B_2.a = imageVector;
                    }
                    long j = theme.AppColors.iconTint;
                    // The icon is drawn at size 38 via c_2.f and tinted with
                    // theme.AppColors.iconTint.
                    o0.T_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 38), j, composer, 3504, 0);
                    // q(true) closes the box node first, then q(false) closes the group opened by
                    // composer.R, matching the nesting in which they were opened.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.R(675438612);
                    CaptionKt.Caption(name, currency, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 8), composer);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
