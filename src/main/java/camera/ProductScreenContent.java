/*
 * Draws the price entry screen inside a padded box. A scrolling column holds a header, three
 * outlined text fields, an info card and a submit button, then an optional outcome card, an
 * optional error card, a country card and a share card. The fields read caller-owned MutableValue
 * holders, and errorState, loadingState and outcomeState are shared with the remembered handlers.
 * Field edits, the keyboard action and submitting therefore all flow back through those same
 * holders. Each handler is kept in a composer slot and replaced only when one of its listed keys
 * changes.
 */
package camera;

import androidx.compose.foundation.layout.FillElement;

import app.barcode.ProductSearchViewModel;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.BoxContentRenderer;
import functions.IndexLookup;
import kotlin.Unit;
import focus.FocusControl;
import graphics.ColorUtils;
import header.HeaderContent;
import app.home.ProductScreens;
import home.ScreenHeader;
import home.ScrollSupport;
import input.KeyboardConfig;
import input.KeyboardHandlers;
import keyhash.KeyHashes;
import lambdas.ComposableBlock;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.LayoutExtras;
import layout.SpacedArrangement;
import measure.LayoutPolicy;
import app.model.PriceSaveOutcome;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.CompositionDefaults;
import runtime.MutableValue;
import runtime.Updates;
import shapes.RoundShape;
import shapes.RoundShapes;
import theme.AppColors;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import widgets.Surfaces;
import widgets.TextFields;

public final class ProductScreenContent implements BoxContentRenderer {
    /**
     * Holds the first field's text; it is read here for display and passed to that field's
     * PriceInputHandler.
     */
    public final MutableValue firstInput;
    /**
     * Holds the current error message or null. Every input handler, the done handler and the
     * submit action receive it, and a non-null value shows the error card.
     */
    public final MutableValue errorState;
    public final MutableValue secondInput;
    public final FocusControl focusControl;
    public final MutableValue thirdInput;
    /**
     * Boolean read as the submit button's loading flag and also passed to the done and submit
     * handlers.
     */
    public final MutableValue loadingState;
    public final ProductSearchViewModel viewModel;
    public final String productKey;
    public final String countryCode;
    /**
     * Passed to the submit button and to the country and share cards, which pick German or Turkish
     * wording from it.
     */
    public final boolean german;
    public final x4.a_2 action;
    public final String title;
    /**
     * Holds a PriceSaveOutcome or null; a non-null value shows the outcome card and sets
     * hasOutcome for the submit button.
     */
    public final MutableValue outcomeState;
    public final String thirdCaption;
    public final String infoCaption;
    public final String currency;

    public ProductScreenContent(
            MutableValue firstInput, MutableValue errorState, MutableValue secondInput, FocusControl focusControl, MutableValue thirdInput,
            MutableValue loadingState, ProductSearchViewModel viewModel,
            String productKey, String countryCode, boolean german, x4.a_2 action,
            String title, MutableValue outcomeState, String thirdCaption, String infoCaption, String currency) {
        this.firstInput = firstInput;
        this.errorState = errorState;
        this.secondInput = secondInput;
        this.focusControl = focusControl;
        this.thirdInput = thirdInput;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.productKey = productKey;
        this.countryCode = countryCode;
        this.german = german;
        this.action = action;
        this.title = title;
        this.outcomeState = outcomeState;
        this.thirdCaption = thirdCaption;
        this.infoCaption = infoCaption;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding padding = (InnerPadding) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Values 2 and 4 record whether padding is unchanged or changed. Skipping needs the masked
        // value to be 18: padding unchanged, bit 16 set by the caller and bit 1 clear. With
        // changed 0 and the same padding the value is 2, so the body composes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding), AppColors.backgroundBrush(), null, 6);
            LayoutPolicy boxRule = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.localValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(background, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only its properties are set below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updates.set(boxRule, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            Updates.set(boxLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the hash stored in the slot
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updates.set(boxModifier, composer, setModifier);
            // The scroll state comes from the composer, so the position is kept across passes.
            // System bar padding and then keyboard padding wrap the scrolling modifier, in that
            // order.
            UiModifier scrolled = LayoutExtras.padKeyboard(LayoutExtras.padSystemBars(ScrollSupport.scroll(fillMaxSize, ScrollSupport.rememberState(composer))));
            float horizontal = 14;
            float spacing = 12;
            // horizontal is passed for both sides, and the same spacing value of 12 also sets the
            // gap between column children.
            UiModifier contentPadding = androidx.compose.foundation.layout.a_2.j(scrolled, horizontal, spacing, horizontal, 24);
            HorizontalArrangement rowArrangement = Arrangements.start;
            ColumnPolicy columnRule = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.localValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(contentPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(columnRule, composer, setMeasurePolicy);
            Updates.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updates.set(columnModifier, composer, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String productKey = this.productKey;
            String title = this.title;
            // The header lambda is remembered under a fixed key and captures the title and product
            // key.
            ScreenHeader.show(fillMaxWidth, LambdaFactory.remember(-299962889, new HeaderContent(1, title, productKey), composer), composer, 54);
            MutableValue firstInput = this.firstInput;
            String firstValue = (String) firstInput.getValue();
            float corner = 18;
            RoundShape firstShape = RoundShapes.of(corner);
            // The first two fields use identical KeyboardConfig arguments; the third uses a
            // different set and is the only one that also gets keyboard actions.
            KeyboardConfig firstKeyboard = new KeyboardConfig(0, 6, 119);
            composer.startGroup(-1611025137);
            boolean firstChanged = composer.changed(firstInput);
            MutableValue errorState = this.errorState;
            boolean firstInvalid = firstChanged | composer.changed(errorState);
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            // A new PriceInputHandler is made on first composition (slot holds EMPTY) or when the
            // input holder or errorState changes. The three handlers differ only in their holder
            // and the trailing 0, 1 or 2.
            if (firstInvalid || rememberedFirst == empty) {
                rememberedFirst = new app.camera.PriceInputHandler(firstInput, errorState, 0);
                composer.updateRememberedValue(rememberedFirst);
            }
            x4.c_2 onFirstChange = (x4.c_2) rememberedFirst;
            composer.endGroup(false);
            ComposableBlock firstLabel = ProductScreenLambdas.firstLabel;
            String countryCode = this.countryCode;
            // The supporting content is a remembered BarcodeScreenContent built from the country
            // code with variant 1; the second field uses the same code with variant 2.
            TextFields.outlined(firstValue, onFirstChange, fillMaxWidth, false, false, null, firstLabel, LambdaFactory.remember(-1789140626, new app.camera.BarcodeScreenContent(countryCode, 1), composer), ProductScreenLambdas.firstIcon, null, null, null, null, false, null, firstKeyboard, null, true, 0, 0, null, firstShape, null, composer, 114819456, 12779520, 0, 6127160);
            MutableValue secondInput = this.secondInput;
            String secondValue = (String) secondInput.getValue();
            RoundShape secondShape = RoundShapes.of(corner);
            KeyboardConfig secondKeyboard = new KeyboardConfig(0, 6, 119);
            composer.startGroup(-1610988374);
            boolean secondInvalid = composer.changed(secondInput) | composer.changed(errorState);
            Object rememberedSecond = composer.rememberedValue();
            if (secondInvalid || rememberedSecond == empty) {
                rememberedSecond = new app.camera.PriceInputHandler(secondInput, errorState, 1);
                composer.updateRememberedValue(rememberedSecond);
            }
            x4.c_2 onSecondChange = (x4.c_2) rememberedSecond;
            composer.endGroup(false);
            TextFields.outlined(secondValue, onSecondChange, fillMaxWidth, false, false, null, ProductScreenLambdas.secondLabel, LambdaFactory.remember(-721356777, new app.camera.BarcodeScreenContent(countryCode, 2), composer), ProductScreenLambdas.secondIcon, null, null, null, null, false, null, secondKeyboard, null, true, 0, 0, null, secondShape, null, composer, 114819456, 12779520, 0, 6127160);
            MutableValue thirdInput = this.thirdInput;
            String thirdValue = (String) thirdInput.getValue();
            RoundShape thirdShape = RoundShapes.of(corner);
            KeyboardConfig thirdKeyboard = new KeyboardConfig(9, 7, 115);
            composer.startGroup(-1610900149);
            FocusControl focusControl = this.focusControl;
            // The done handler depends on focus, all three inputs, the error and loading holders,
            // the view model, the product key and the country code; any change rebuilds it.
            boolean doneChanged = composer.changedInstance(focusControl) | composer.changed(errorState) | composer.changed(thirdInput) | composer.changed(firstInput);
            MutableValue loadingState = this.loadingState;
            boolean doneChanged2 = doneChanged | composer.changed(loadingState);
            ProductSearchViewModel viewModel = this.viewModel;
            boolean doneChanged3 = doneChanged2 | composer.changedInstance(viewModel) | composer.changed(productKey) | composer.changed(countryCode) | composer.changed(secondInput);
            Object rememberedDone = composer.rememberedValue();
            MutableValue outcomeState = this.outcomeState;
            if (doneChanged3 || rememberedDone == empty) {
                // The constructor order here (focus, view model, key, country, error, outcome,
                // third, first, loading, second) differs from the key-check order, so arguments
                // must be matched by position, not by the order above.
                rememberedDone = new app.camera.KeyboardActionHandler(focusControl, viewModel, productKey, countryCode, errorState, outcomeState, thirdInput, firstInput, loadingState, secondInput);
                composer.updateRememberedValue(rememberedDone);
            }
            x4.c_2 onDone = (x4.c_2) rememberedDone;
            composer.endGroup(false);
            // Only the third field receives these keyboard handlers wrapping onDone.
            KeyboardHandlers thirdActions = new KeyboardHandlers(62, onDone);
            // Groups are matched to their slots in call order, so this group must keep its place
            // after the done-handler group for remembered values to line up across passes.
            composer.startGroup(-1610950707);
            boolean thirdInvalid = composer.changed(thirdInput) | composer.changed(errorState);
            Object rememberedThird = composer.rememberedValue();
            if (thirdInvalid || rememberedThird == empty) {
                rememberedThird = new app.camera.PriceInputHandler(thirdInput, errorState, 2);
                composer.updateRememberedValue(rememberedThird);
            }
            x4.c_2 onThirdChange = (x4.c_2) rememberedThird;
            composer.endGroup(false);
            ComposableBlock thirdLabel = ProductScreenLambdas.thirdLabel;
            ComposableBlock thirdIcon = ProductScreenLambdas.thirdIcon;
            String thirdCaption = this.thirdCaption;
            // The third field places BarcodeScreenContent variant 3, built from thirdCaption, in a
            // different argument slot than the country-code content of the first two fields. It
            // also adds ProductScreenLambdas.thirdSupport.
            TextFields.outlined(thirdValue, onThirdChange, fillMaxWidth, false, false, null, thirdLabel, null, thirdIcon, LambdaFactory.remember(-2024118600, new app.camera.BarcodeScreenContent(thirdCaption, 3), composer), null, null, ProductScreenLambdas.thirdSupport, false, null, thirdKeyboard, thirdActions, true, 0, 0, null, thirdShape, null, composer, 907542912, 12779904, 0, 6057144);
            long surfaceColor = AppColors.surface;
            RoundShape infoShape = RoundShapes.of(corner);
            String infoCaption = this.infoCaption;
            // The info card uses the surface color, the shared 18 corner and BarcodeScreenContent
            // variant 4 built from infoCaption.
            Surfaces.surface(fillMaxWidth, infoShape, surfaceColor, 0L, 0.0f, 0.0f, null, LambdaFactory.remember(1128729676, new app.camera.BarcodeScreenContent(infoCaption, 4), composer), composer, 12583302, 120);
            boolean loading = (Boolean) loadingState.getValue();
            // hasOutcome is true whenever outcomeState holds any outcome, shared or not.
            boolean hasOutcome = (PriceSaveOutcome) outcomeState.getValue() != null;
            composer.startGroup(-1610854977);
            x4.a_2 action = this.action;
            // The submit action is keyed on everything the done handler uses plus the action
            // passed in, so a new action from the caller also rebuilds it.
            boolean actionChanged = composer.changed(action) | composer.changedInstance(focusControl) | composer.changed(errorState) | composer.changed(thirdInput) | composer.changed(firstInput) | composer.changed(loadingState) | composer.changedInstance(viewModel)
                    | composer.changed(productKey) | composer.changed(countryCode) | composer.changed(secondInput);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                composer.updateRememberedValue(rememberedAction = new app.camera.SubmitAction(action, outcomeState, focusControl, viewModel, productKey, countryCode, errorState, thirdInput, firstInput, loadingState, secondInput));
            }
            x4.a_2 onSubmit = (x4.a_2) rememberedAction;
            composer.endGroup(false);
            boolean german = this.german;
            ProductScreens.SubmitButton(loading, hasOutcome, german, onSubmit, composer, 0);
            PriceSaveOutcome priceSaveOutcome = (PriceSaveOutcome) outcomeState.getValue();
            composer.startGroup(-1610849628);
            // The outcome card is composed only while an outcome exists; the surrounding group
            // keeps the structure stable as it appears or disappears.
            if (priceSaveOutcome != null) {
                long outcomeColor;
                // A shared outcome uses the success color and any other uses highlight. For
                // example, shared=false gives a highlight background at 0.12 alpha, while the full
                // highlight color goes to ProductNameText.
                if (priceSaveOutcome.shared) {
                    outcomeColor = AppColors.success;
                } else {
                    outcomeColor = AppColors.highlight;
                }
                long outcomeTint = ColorUtils.withAlpha(0.12f, outcomeColor);
                Surfaces.surface(fillMaxWidth, RoundShapes.of(16), outcomeTint, 0L, 0.0f, 0.0f, null, LambdaFactory.remember(-1924248891, new app.camera.ProductNameText(priceSaveOutcome, outcomeColor), composer), composer, 12582918, 120);
            }
            composer.endGroup(false);
            String errorMessage = (String) errorState.getValue();
            composer.startGroup(-1610825920);
            // A null message leaves out the error card; any other string is shown inside a
            // 0.12-alpha error tint.
            if (errorMessage != null) {
                long errorTint = ColorUtils.withAlpha(0.12f, AppColors.error);
                Surfaces.surface(fillMaxWidth, RoundShapes.of(16), errorTint, 0L, 0.0f, 0.0f, null, LambdaFactory.remember(-668602039, new app.camera.BarcodeScreenContent(errorMessage, 0), composer), composer, 12583302, 120);
            }
            composer.endGroup(false);
            long countryTint = ColorUtils.withAlpha(0.09f, AppColors.accent);
            RoundShape countryShape = RoundShapes.of(corner);
            String currency = this.currency;
            // countryCode, currency and german are passed in TestnetInfoContent's constructor
            // order.
            Surfaces.surface(fillMaxWidth, countryShape, countryTint, 0L, 0.0f, 0.0f, null, LambdaFactory.remember(-1261640843, new TestnetInfoContent(countryCode, currency, german), composer), composer, 12582918, 120);
            long shareTint = ColorUtils.withAlpha(0.1f, AppColors.highlight);
            // Variant 0 makes ShareContent draw the reward card rather than the favorite icon.
            Surfaces.surface(fillMaxWidth, RoundShapes.of(corner), shareTint, 0L, 0.0f, 0.0f, null, LambdaFactory.remember(-1920706924, new ShareContent(0, german), composer), composer, 12583302, 120);
            // The first endGroup(true) closes the column node and the second closes the box node,
            // matching the two startNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
