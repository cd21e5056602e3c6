/*
 * Shows a fixed grid of categories under a back-button top bar. Six CategoryItem entries (colour,
 * label, icon) are built once and kept across calls. They are then handed with onScan to
 * ScanContent, so onScan is the only forward action this screen offers.
 */
package app.home;

import app.camera.CategoryItem;
import app.camera.TopBarLambdas;
import app.camera.ScanContent;

import java.util.List;

import kotlin.Unit;

/** The categories screen (route "categories"): a hint and a grid of categories; every tile opens the scanner. */
public abstract class ReadyComposables {
    public static final void ReadyScreen(x4.a_2 onBack, x4.a_2 onScan, s0.o_2 composer, int changed) {
        composer.T(1538018830);
        composer.R(-1310985361);
        Object stored = composer.H();
        // The list is built only when the stored value equals s0.l_2.a. After that the same list
        // object is read back on every call.
        if (stored == s0.l_2.a) {
            stored = List.of(new CategoryItem(theme.AppColors.primary, "Market", n3.K2_2.a()),
                    new CategoryItem(theme.AppColors.secondary, "Elektronik", n3.o_2.a()),
                    new CategoryItem(theme.AppColors.tertiary, "Ev & Yaşam", n3.z_2.a()),
                    new CategoryItem(L0.L_2.d(4294932678L), "Kozmetik", n3.L2_2.a()),
                    new CategoryItem(theme.AppColors.highlight, "Bebek", n3.j_2.a()),
                    new CategoryItem(theme.AppColors.accent, "Otomotiv", n3.p_2.a()));
            composer.b0(stored);
        }
        List categories = (List) stored;
        composer.q(false);
        o0.a1_2.a(null, A0.h.b(-2061946325, new TopBarLambdas(onBack, 1), composer), null, null, null, 0, theme.AppColors.background, 0L, null,
                A0.h.b(1781431270, new ScanContent(categories, onScan), composer), composer, 805306416, 445);
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Calls ReadyScreen again with both callbacks and with changed's lowest bit set.
                ReadyScreen(onBack, onScan, (s0.o_2) c, s0.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
