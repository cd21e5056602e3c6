package home;

import app.home.SharedComposables;
import lambdas.ComposableBlock;
import ui.UiModifier;

/** The add-price form's header card: the glass card (SharedComposables.ContentPanel) around the given content. */
public abstract class ScreenHeader {
    public static final void show(UiModifier modifier, ComposableBlock content, s0.o_2 composer, int changed) {
        SharedComposables.ContentPanel((E0.o_2) modifier, (A0.c_2) content, composer, changed);
    }
}
