package app.home;

/** Helpers of the sign-in / registration form (AuthFormScreen and its submit button label). */
public abstract class AuthComponents {
    /** Whether the form is in registration mode; the mode lives in a Boolean state. */
    public static final boolean isRegisterMode(s0.U_2 registerMode) {
        return (Boolean) registerMode.getValue();
    }

    /** The form fields' colours: light text on the translucent card, accent focus. */
    public static final o0.H1_2 textFieldColors(s0.o_2 composer) {
        long text = theme.AppColors.textPrimary;
        long primary = theme.AppColors.primary;
        long secondary = theme.AppColors.textSecondary;
        long surface = theme.AppColors.surface;
        return o0.D0_2.c(text, text, L0.u_2.b(0.72F, surface), L0.u_2.b(0.5F, surface), primary, primary, theme.AppColors.outline, primary,
                secondary, primary, secondary, secondary, secondary, secondary, secondary, composer, 0, 4092);
    }
}
