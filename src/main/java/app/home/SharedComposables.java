package app.home;

import kotlin.Unit;

/**
 * Parts several screens share: ContentPanel is the glass card (a translucent rounded surface with a faint
 * border, its content in a padded column), AppTitle the brand name.
 */
public abstract class SharedComposables {

    public static final void ContentPanel(E0.o_2 modifier, A0.c_2 content, s0.o_2 composer, int changed) {
        composer.T(-1593812254);
        long background = L0.u_2.b(0.72F, theme.AppColors.surface);
        o0.G1_2.a(modifier, f0.e_2.a(24), background, 0L, 0.0F, 0.0F, m3.g5_2.a(1, L0.u_2.b(0.07F, L0.u_2.c)),
                A0.h.b(-470719583, (x4.e_2) (c, f) -> {
                    s0.o_2 inner = (s0.o_2) c;
                    inner.node(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 18), () -> inner.content(content, a0.x_2.INSTANCE));
                    return Unit.INSTANCE;
                }, composer), composer, 12582912, 56);
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                ContentPanel(modifier, content, (s0.o_2) c, s0.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The brand name, in the primary colour when accent is set. */
    public static final void AppTitle(E0.o_2 modifier, boolean accent, s0.o_2 composer, int changed, int mask) {
        composer.T(1046290215);
        E0.o_2 m = (mask & 1) != 0 ? E0.l_2.a : modifier;
        o0.L1_2.b("BRIVENO", m, accent ? theme.AppColors.primary : theme.AppColors.textPrimary, n3.h4_2.b(20), null, q1.k_2.P, null,
                n3.h4_2.a(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                AppTitle(modifier, accent, (s0.o_2) c, s0.d_2.V(changed | 1), mask);
                return Unit.INSTANCE;
            };
        }
    }
}
