/*
 * Supplies the action area of a TopAppBar: one icon button whose click runs AddPriceAction kind 0,
 * which submits name and code to the view model, and whose icon is drawn by StateIconContent from
 * the same state. The button is disabled while that state holds true.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import app.camera.ComposableLambdas;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BoxContentRenderer;
import layout.RowContent;
import material.IconButtons;
import runtime.CompositionDefaults;
import runtime.MutableValue;
import runtime.UiComposer;
import app.barcode.ProductSearchViewModel;

public final class TopBarContent implements BoxContentRenderer {
    public final ProductSearchViewModel viewModel;
    public final String name;
    public final String code;
    /**
     * Boolean state shared with the icon content; it is read on each composition to set the
     * button's enabled flag.
     */
    public final MutableValue visibleState;

    public TopBarContent(ProductSearchViewModel viewModel, String name, String code, MutableValue visibleState) {
        this.viewModel = viewModel;
        this.name = name;
        this.code = code;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowContent topAppBarScope = (RowContent) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue state = this.visibleState;
            // The stored value is cast to Boolean and negated, so a true value disables the
            // button.
            boolean enabled = !(Boolean) state.getValue();
            composer.startReplaceGroup(1595929495);
            ProductSearchViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            String nameValue = this.name;
            boolean nameChanged = viewModelChanged | composer.changed(nameValue);
            String codeValue = this.code;
            // All three change checks run. The remembered action is rebuilt when the view model
            // instance, name or code changes, or when the slot is still empty; otherwise the same
            // callback object is passed to the button again.
            boolean invalid = nameChanged | composer.changed(codeValue);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == CompositionDefaults.EMPTY) {
                remembered = new AddPriceAction(viewModel, nameValue, codeValue, 0);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.endGroup(false);
            // The icon content is built with kind 2 from the same state that controls enabled.
            IconButtons.iconButton(onClick, null, enabled, null, null,
                    A0.h.b(-849328568, new StateIconContent(state, 2), composer), composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
