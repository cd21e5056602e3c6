/*
 * Draws an icon slot from one Boolean state. Variant 1 draws an IconButton whose icon and
 * description follow the state, and its click is a ScreenAction of kind 3 on that same state. Any
 * other variant shows a progress spinner while the state is true and a refresh icon otherwise.
 * Icons are built on first use into static fields shared by all instances.
 */
package app.camera;

import kotlin.Unit;

/**
 * Icon slots driven by a Boolean state: 1 the password field's show/hide button (flips the state),
 * 2 the product top bar's refresh icon, a spinner while the state (loading) is true.
 */
public final class StateIconContent implements x4.e_2 {
    /**
     * Both visibility icons are created in the same block, so visibilityOff is set whenever
     * visibility is non-null.
     */
    private static R0.e_2 visibility;
    private static R0.e_2 visibilityOff;
    private static R0.e_2 refresh;

    public final s0.U_2 state;
    public final int variant;

    public StateIconContent(s0.U_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Unboxing requires the state to hold a non-null Boolean.
        boolean on = (Boolean) state.getValue();
        if (variant == 1) {
            if (visibility == null) {
                visibility = new R0.d_2("Filled.Visibility", false).b();
                visibilityOff = new R0.d_2("Filled.VisibilityOff", false).b();
            }
            R0.e_2 icon = on ? visibilityOff : visibility;
            // A true state pairs the hide icon with the hide description, and a false state pairs
            // the show icon with the show description.
            String description = on ? "Şifreyi gizle" : "Şifreyi göster";
            o0.X_2.d(new app.ui.screens.ScreenAction(state, 3), null, false, null, null,
                    A0.h.b(-1189620803, new IconSlot(icon, description), composer), composer, 196608, 30);
        } else if (on) {
            // A true state replaces the refresh icon with a spinner of size 20 in the primary
            // colour.
            o0.T0_2.a(androidx.compose.foundation.layout.c_2.f(E0.l_2.a, 20), theme.AppColors.primary, 2, 0L, 0, composer, 438, 24);
        } else {
            if (refresh == null) refresh = new R0.d_2("Filled.Refresh", false).b();
            o0.T_2.a(refresh, "Yenile", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /** One icon with its description, as an IconButton's content. */
    static final class IconSlot implements x4.e_2 {
        /**
         * Carries the icon and description chosen in i into the remembered IconButton content, so
         * the button draws exactly that pair.
         */
        final R0.e_2 icon;
        final String description;

        IconSlot(R0.e_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object i(Object composer, Object changed) {
            o0.T_2.a(icon, description, null, 0L, (s0.o_2) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
