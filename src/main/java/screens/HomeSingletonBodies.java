/*
 * Draws the fixed pieces of the home screen, choosing the piece by the kind given at construction.
 * The two-argument i draws icons and single text labels. The three-argument h draws the info card
 * or the see-all text and never reads its scope. Icons are rebuilt by name through icon every time
 * a body runs. HomeSingletons constructs kinds 0 to 6, and SearchButton builds kind 8 directly.
 */
package screens;

import kotlin.Unit;

/**
 * The home screen's fixed composable bodies (HomeSingletons holds them). Kinds 0-5 are (Composer, Int) slots:
 * 0 logo tile, 1 profile button, 2 scan circle, 3 barcode field label, 4 its placeholder, 5 its leading icon, 8 the search button's icon;
 * kinds 6 and 7 are (scope, Composer, Int) bodies: 6 the home info card, 7 the "see all" button text.
 */
public final class HomeSingletonBodies implements x4.e_2, x4.f_2 {
    public final int kind;

    public HomeSingletonBodies(int kind) {
        this.kind = kind;
    }

    /**
     * Builds an icon from its name through R0.d_2(name, false).b(). Nothing here caches the
     * result, so each call builds it again.
     */
    static R0.e_2 icon(String name) {
        return new R0.d_2(name, false).b();
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Shared base modifier. Cases 0 to 2 pass it to androidx.compose.foundation.layout.a_2.g
        // with 10 for the logo and profile icons and 16 for the scan circle, while case 5 and the
        // default pass no modifier.
        E0.l_2 modifier = E0.l_2.a;
        switch (kind) {
            case 0:
                o0.T_2.a(icon("Filled.QrCodeScanner"), null, androidx.compose.foundation.layout.a_2.g(modifier, 10), theme.AppColors.primary, composer, 48, 0);
                break;
            case 1:
                o0.T_2.a(icon("Filled.Person"), "Profil", androidx.compose.foundation.layout.a_2.g(modifier, 10), theme.AppColors.textPrimary, composer, 48, 0);
                break;
            case 2:
                o0.T_2.a(icon("Filled.QrCodeScanner"), null, androidx.compose.foundation.layout.a_2.g(modifier, 16), theme.AppColors.primary, composer, 48, 0);
                break;
            case 3:
                // Kinds 3 and 4 differ only in their text. Both pass the same fixed trailing
                // arguments to o0.L1_2.b.
                o0.L1_2.b("Barkod numaras\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                o0.L1_2.b("\u00d6rn. 8690000000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                o0.T_2.a(icon("Filled.Search"), null, null, theme.AppColors.textSecondary, composer, 48, 4);
                break;
            // Every kind above 5 lands here, so kind 8 draws the search icon with a content
            // description, tinted primary.
            default:
                o0.T_2.a(icon("Filled.Search"), "Ara", null, theme.AppColors.primary, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Only kind 6 gets the card body. Every other kind, 7 included, draws the single see-all
        // text in primary.
        if (kind == 6) {
            q1.k_2 bold = q1.k_2.P;
            o0.L1_2.b("Nas\u0131l \u00e7al\u0131\u015f\u0131r?", null, theme.AppColors.textPrimary, n3.h4_2.b(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // Sits between the heading and the explanation text, with 6 as its size argument.
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 6), composer);
            o0.L1_2.b("Barkodu tara ya da yaz; market siteleri, Open Prices ve topluluk fiyatlar\u0131 tek ekranda kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131r.",
                    null, theme.AppColors.textSecondary, n3.h4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            o0.L1_2.b("T\u00fcm\u00fcn\u00fc g\u00f6r", null, theme.AppColors.primary, 0L, null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
