// Stand-in for foundation Spacer, systemBarsPadding and imePadding under readable names.
package layout;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static void spacer(ui.UiModifier modifier, s0.o_2 composer) {
        a0.e_2.a((E0.o_2) modifier, composer);
    }

    public static E0.o_2 padSystemBars(ui.UiModifier modifier) {
        return E0.Modifiers.plain((E0.o_2) modifier, "systemBarsPadding");
    }

    public static E0.o_2 padKeyboard(ui.UiModifier modifier) {
        return E0.Modifiers.plain((E0.o_2) modifier, "imePadding");
    }
}
