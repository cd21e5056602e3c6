/*
 * Draws a sign-in or registration form inside the receiver scope. It shows a title and subtitle
 * that switch on the register-mode flag, email and password fields, a password hint, an optional
 * status line, a submit button, a mode toggle, an "or" divider, an alternate sign-in button and,
 * in register mode only, a closing note. All typed input lives in the four state holders passed
 * in. The per-field updaters and the toggle action are built over those holders, and the submit
 * action is built from both callbacks plus the mode, email and password holders. UiState.isLoading
 * disables both fields and all three buttons together.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.barcode.UiState;
import app.home.AuthComponents;
import theme.AppColors;
import app.ui.screens.ScreenAction;
import app.ui.screens.ScreenLambda;

import o0.H1_2;
import o0.K0_2;
import o0.L1_2;
import o0.O1_2;
import o0.P1_2;

import s0.M0_2;
import kotlin.text.StringsKt;

/**
 * Built once with the callbacks and state holders; h receives the scope, the composer and a change
 * mask, and returns Unit whether it draws or skips.
 */
public final class AuthFormScreen implements x4.f_2 {
    public final UiState uiState;
    public final x4.e_2 onLogin;
    public final x4.e_2 onRegister;
    public final x4.a_2 onAlternateSignIn;
    /**
     * Read for the title, subtitle, toggle label and register-only note, and handed to the toggle
     * action and the submit action.
     */
    public final s0.U_2 registerMode;
    /**
     * Gives the email field its value and is the holder its StateUpdater is built over; the submit
     * action also receives it.
     */
    public final s0.U_2 email;
    public final s0.U_2 password;
    /**
     * Picks the password transformation and is handed to the trailing-icon content.
     */
    public final s0.U_2 passwordVisible;

    public AuthFormScreen(UiState uiState, x4.e_2 onLogin, x4.e_2 onRegister, x4.a_2 onAlternateSignIn, s0.U_2 registerMode, s0.U_2 email, s0.U_2 password, s0.U_2 passwordVisible) {
        this.uiState = uiState;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onAlternateSignIn = onAlternateSignIn;
        this.registerMode = registerMode;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        a0.x_2 scope = (a0.x_2) receiver;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Skips only when the adjusted mask ANDed with 0x13 equals 18 and composer.y() is true.
        // Example: with changed = 16, bits 6 are clear, so it becomes 16 | 2 = 18 when g(scope) is
        // false, and 18 & 0x13 = 18. With changed = 0 and g(scope) true it becomes 4, which does
        // not match, so the form is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            s0.U_2 registerState = registerMode;
            // "Create account" in register mode, "Welcome back" otherwise; the subtitle below
            // reads the same holder directly.
            String title = AuthComponents.isRegisterMode(registerState) ? "Hesap oluştur" : "Tekrar hoş geldin";
            M0_2 typographyLocal = P1_2.a;
            l1.H_2 titleStyle = ((O1_2) composer.l(typographyLocal)).e;
            L1_2.b(title, null, 0L, 0L, null, q1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String subtitle = ((Boolean) registerState.getValue()).booleanValue() ? "Katkılarını hesabında saklamak için kayıt ol." : "BRIVENO hesabına giriş yap.";
            long secondaryColor = AppColors.textSecondary;
            E0.l_2 modifier = E0.l_2.a;
            L1_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 5, 0.0f, 18, 5), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            s0.U_2 emailState = email;
            String emailValue = (String) emailState.getValue();
            g0.S_2 emailKeyboard = new g0.S_2(6, 0, 123);
            UiState state = uiState;
            // Only the loading flag controls enabling; the password field, submit, toggle and
            // alternate buttons use the identical expression stored in enabled.
            boolean emailEnabled = !state.isLoading;
            H1_2 emailColors = AuthComponents.textFieldColors(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(447539733);
            Object emailChange = composer.H();
            s0.O_2 empty = s0.l_2.a;
            // A new StateUpdater is created only when composer.H() returns the s0.l_2.a sentinel;
            // any other returned object is cast and reused as the change handler.
            if (emailChange == empty) {
                emailChange = new StateUpdater(emailState, 1);
                composer.b0(emailChange);
            }
            x4.c_2 onEmailChange = (x4.c_2) emailChange;
            composer.q(false);
            K0_2.a(emailValue, onEmailChange, fillWidth, emailEnabled, false, null, ComposableLambdas.lambda1, null, ComposableLambdas.lambda2, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, emailColors, composer, 102236592, 12779520, 0, 4030128);
            float spacing = 12;
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
            s0.U_2 passwordState = password;
            String passwordValue = (String) passwordState.getValue();
            s0.U_2 visibleState = passwordVisible;
            // A true visibility flag selects r1.H_2.J; false builds a fresh r1.t_2 on every pass.
            r1.I_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? r1.H_2.J : new r1.t_2();
            g0.S_2 passwordKeyboard = new g0.S_2(7, 0, 123);
            boolean enabled = !state.isLoading;
            H1_2 passwordColors = AuthComponents.textFieldColors(composer);
            composer.R(447558584);
            Object passwordChange = composer.H();
            // Same sentinel check as for email, so the password updater is built over the password
            // holder only when H() returns the sentinel.
            if (passwordChange == empty) {
                passwordChange = new StateUpdater(passwordState, 2);
                composer.b0(passwordChange);
            }
            x4.c_2 onPasswordChange = (x4.c_2) passwordChange;
            composer.q(false);
            K0_2.a(passwordValue, onPasswordChange, fillWidth, enabled, false, null, ComposableLambdas.lambda3, null, ComposableLambdas.lambda4, A0.h.b(-1189620802, new StateIconContent(visibleState, 1), composer), null, null, null, false, transformation, passwordKeyboard, null, true, 0, 0, null, null, passwordColors, composer, 907542960, 12779520, 0, 4013232);
            l1.H_2 hintStyle = ((O1_2) composer.l(typographyLocal)).k;
            float smallSpacing = 8;
            // A fixed six-character hint drawn under the password field regardless of what has
            // been typed.
            L1_2.b("Şifre en az 6 karakter olmalıdır.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
            String error = state.error;
            String message;
            // An error wins over a message. Example: error "x" with message "y" shows "x" in the
            // error colour; a null error with message "y" shows "y" in AppColors.primary.
            if (error == null) {
                message = state.message;
            } else {
                message = error;
            }
            composer.R(447606427);
            // A null message draws nothing, and so does any message for which StringsKt.isBlank returns
            // true. The open group is still closed at the q(false) below.
            if (message != null && !StringsKt.isBlank(message)) {
                composer.R(447610585);
                long messageColor = error != null ? ((o0.t_2) composer.l(o0.v.a)).w : AppColors.primary;
                composer.q(false);
                l1.H_2 messageStyle = ((O1_2) composer.l(typographyLocal)).k;
                q1.k_2 messageWeight = q1.k_2.N;
                L1_2.b(message, androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13), messageColor, 0L, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196656, 0, 65496);
            }
            composer.q(false);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
            app.layout.P_2 contentPadding = o0.m_2.a;
            long primary = AppColors.primary;
            long onPrimary = AppColors.onPrimary;
            long disabledColor = L0.u_2.g;
            o0.l_2 buttonColors = o0.m_2.a((o0.t_2) composer.l(o0.v.a)).a(primary, onPrimary, disabledColor, disabledColor);
            float buttonHeight = 52;
            E0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, buttonHeight);
            composer.R(447629305);
            // The non-short-circuit | evaluates g for both callbacks every pass, so either change
            // forces a new submit action.
            boolean callbacksChanged = composer.g(onLogin) | composer.g(onRegister);
            Object submit = composer.H();
            if (callbacksChanged || submit == empty) {
                x4.e_2 register = onRegister;
                s0.U_2 mode = registerMode;
                x4.e_2 login = onLogin;
                s0.U_2 emailField = email;
                s0.U_2 passwordField = password;
                // The action gets the holders themselves, not their current values.
                submit = new AuthSubmitAction(login, register, mode, emailField, passwordField);
                composer.b0(submit);
            }
            x4.a_2 onSubmit = (x4.a_2) submit;
            composer.q(false);
            // The submit label content receives the UI state and the mode holder; the button is
            // disabled while loading.
            o0.X_2.a(onSubmit, submitModifier, enabled, null, buttonColors, null, null, null, null, A0.h.b(565060032, new ScreenLambda(2, state, registerState), composer), composer, 805306416, 488);
            E0.e_2 centerHorizontally = E0.b_2.W;
            HorizontalAlignElement centered = new HorizontalAlignElement(centerHorizontally);
            composer.R(447660679);
            Object toggle = composer.H();
            // Built only when H() returns the sentinel, over the register-mode holder.
            if (toggle == empty) {
                toggle = new ScreenAction(registerState, 3);
                composer.b0(toggle);
            }
            x4.a_2 onToggleMode = (x4.a_2) toggle;
            composer.q(false);
            o0.X_2.h(onToggleMode, centered, enabled, null, null, null, null, null, null, A0.h.b(213657165, new ModeToggleLabel(0, registerState), composer), composer, 805306374, 504);
            long dividerColor = L0.u_2.b(0.35f, secondaryColor);
            // The divider colour is the secondary text colour at 0.35 alpha.
            o0.X_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, smallSpacing, 1), 0.0f, dividerColor, composer, 390);
            l1.H_2 orStyle = ((O1_2) composer.l(typographyLocal)).k;
            L1_2.b("veya", new HorizontalAlignElement(centerHorizontally), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle, composer, 390, 0, 65528);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
            E0.o_2 alternateModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, buttonHeight);
            A0.c_2 alternateContent = ComposableLambdas.lambda6;
            // Passed straight through with no caching, unlike the other handlers.
            o0.X_2.f(onAlternateSignIn, alternateModifier, enabled, null, null, null, null, null, null, alternateContent, composer, 805306416, 504);
            // The confirmation-link reminder appears only in register mode.
            if ((Boolean) registerState.getValue()) {
                l1.H_2 noteStyle = ((O1_2) composer.l(typographyLocal)).l;
                L1_2.b("Kayıttan sonra e-postana gelen onay bağlantısına bas.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }
}
