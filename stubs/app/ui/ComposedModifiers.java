// Stand-in for ComposedModifierKt.materializeModifier under a readable name (as E0.a_2.d).
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.UiModifier materialize(ui.UiModifier modifier, s0.o_2 composer) {
        return modifier;
    }
}
