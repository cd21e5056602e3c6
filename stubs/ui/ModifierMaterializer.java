// Stand-in for ComposedModifierKt.materializeModifier under a readable name (as E0.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, s0.o_2 composer) {
        return modifier;
    }
}
