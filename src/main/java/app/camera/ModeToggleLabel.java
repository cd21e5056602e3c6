/*
 * Draws the mode toggle's text from the shared registerMode state. In registration mode it shows
 * the sign-in prompt, and otherwise the register prompt.
 */
package app.camera;

import kotlin.Unit;
import o0.L1_2;

/** Label of the auth form's mode toggle (TextButton content): offers the other mode. */
public final class ModeToggleLabel implements x4.f_2 {
    public final int variant;
    public final s0.U_2 registerMode;

    public ModeToggleLabel(int variant, s0.U_2 registerMode) {
        this.variant = variant;
        this.registerMode = registerMode;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When bits 17 equal 16 and y() returns true, M() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String label = app.home.AuthComponents.isRegisterMode(registerMode)
                ? "Zaten hesabın var mı? Giriş yap" : "Hesabın yok mu? Kayıt ol";
        L1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
