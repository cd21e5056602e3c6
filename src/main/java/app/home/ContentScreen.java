/*
 * Builds the sign-in and registration screen. Four remembered states (register mode, e-mail,
 * password, password visibility) are created here and handed to AuthFormScreen, which draws the
 * form inside the shared glass card. The card sits under a back button and the brand title. The
 * back arrow icon is built once and kept in a static field.
 */
package app.home;

import app.barcode.UiState;
import app.camera.AuthFormScreen;
import app.camera.ProductActionContent;

import kotlin.Unit;

/**
 * The sign-in / registration screen: the brand, the auth form in a glass card (e-mail and password, Google), and a
 * way back. The form's mode and fields live here.
 */
public abstract class ContentScreen {
    /**
     * Filled on the first call to Content and reused by every later call; nothing sets it back to
     * null.
     */
    private static R0.e_2 back;

    public static final void Content(UiState uiState, x4.e_2 onLogin, x4.e_2 onRegister, x4.a_2 onGoogle, x4.a_2 onBack, s0.o_2 composer, int changed) {
        composer.T(-1969403262);
        // Each holder is created only on the first composition, so typed text and the chosen mode
        // survive later calls. All four start as false or "".
        s0.U_2 registerMode = (s0.U_2) composer.remember(() -> s0.d_2.K(Boolean.FALSE, s0.O_2.O));
        s0.U_2 email = (s0.U_2) composer.remember(() -> s0.d_2.K("", s0.O_2.O));
        s0.U_2 password = (s0.U_2) composer.remember(() -> s0.d_2.K("", s0.O_2.O));
        s0.U_2 passwordVisible = (s0.U_2) composer.remember(() -> s0.d_2.K(Boolean.FALSE, s0.O_2.O));
        if (back == null) back = new R0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        E0.o_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, theme.AppColors.backgroundBrush(), null, 6);
        composer.node(androidx.compose.foundation.layout.a_2.g(screen, 18), () -> {
            o0.X_2.d(onBack, null, false, null, null, A0.h.b(-1706437036, (x4.e_2) (c, f) -> {
                o0.T_2.a(back, "Geri", null, 0L, (s0.o_2) c, 48, 12);
                return Unit.INSTANCE;
            }, composer), composer, 196608, 30);
            SharedComposables.AppTitle(null, true, composer, 0, 1);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(E0.l_2.a, 18), composer);
            // AuthFormScreen gets the state holders themselves, not their current values, so it
            // can both read and change them.
            SharedComposables.ContentPanel(androidx.compose.foundation.layout.c_2.a, A0.h.b(-1421186046,
                    new AuthFormScreen(uiState, onLogin, onRegister, onGoogle, registerMode, email, password, passwordVisible), composer), composer, 6);
        });
        s0.i0_2 scope = composer.s();
        // Set only when a scope comes back. It receives uiState, the four callbacks and changed,
        // the same inputs this call drew from.
        if (scope != null) scope.d = new ProductActionContent(uiState, onLogin, onRegister, onGoogle, onBack, changed, 2);
    }
}
