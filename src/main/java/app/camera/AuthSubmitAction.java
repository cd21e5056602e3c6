package app.camera;

import kotlin.Unit;

/** The auth form's submit button: registers in registration mode, otherwise signs in, with the typed e-mail and password. */
public final class AuthSubmitAction implements x4.a_2 {
    public final x4.e_2 onLogin;
    public final x4.e_2 onRegister;
    public final s0.U_2 registerMode;
    public final s0.U_2 email;
    public final s0.U_2 password;

    public AuthSubmitAction(x4.e_2 onLogin, x4.e_2 onRegister, s0.U_2 registerMode, s0.U_2 email, s0.U_2 password) {
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.registerMode = registerMode;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object a() {
        x4.e_2 submit = app.home.AuthComponents.isRegisterMode(registerMode) ? onRegister : onLogin;
        submit.i(email.getValue(), password.getValue());
        return Unit.INSTANCE;
    }
}
