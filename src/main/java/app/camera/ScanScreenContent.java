/*
 * One renderer class draws four pieces of the scan screen, picked by kind. Kind 0 fills a
 * GlassCard with an availability icon and two texts, and kinds 1 and 2 are lazy-list items showing
 * a product's price status and its details. Any other kind draws the padded screen body with
 * either an empty-state hint or the item list. The payload, title and subtitle fields change type
 * by kind, so the constructor arguments and kind must agree. Kind 2 and the default kind keep
 * their callbacks remembered in the composer and rebuild them only when their inputs change.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import app.screens.MultiActionHandler;
import app.home.PriceCard;
import app.home.PriceScreens;
import app.ui.screens.ListContentBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.text.FontWeights;
import functions.ActionCallback;
import functions.BoxContentRenderer;
import functions.IndexLookup;
import graphics.ColorUtils;
import keyhash.KeyHashes;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyItem;
import widgets.IconViews;
import widgets.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.LayoutPolicy;
import app.model.PriceAvailability;
import app.model.Product;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.CompositionDefaults;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.UiComposer;
import shapes.Shapes;
import theme.AppColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import uikit.AvailableIcon;
import uikit.TextSizes;
import uikit.UnavailableIcon;
import vector.VectorIcon;
import app.barcode.ProductSearchViewModel;

public final class ScanScreenContent implements BoxContentRenderer {
    public final int kind;
    /**
     * A PriceAvailability for kind 0, a Product for kinds 1 and 2, and the List of entries for the
     * default kind.
     */
    public final Object payload;
    /**
     * A String for kinds 0 and 1, the ProductSearchViewModel for kind 2, and the item-click
     * callback for the default kind.
     */
    public final Object title;
    /**
     * A String for kinds 0 and 1, a MutableValue holding the set of selected barcodes for kind 2,
     * and the VectorIcon of the empty state for the default kind.
     */
    public final Object subtitle;

    public ScanScreenContent(Object payload, Object title, Object subtitle, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Shorter form for kind 1, where the only thing read from the payload is the product's
     * priceDataStatus.
     */
    public ScanScreenContent(String title, String subtitle, Product product) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = product;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyMarker empty = CompositionDefaults.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnContent glassCardScope = (ColumnContent) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Skips when the changed bits masked with 0x11 equal 16 and the composer allows
                // it; other values re-emit the card.
                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    PriceAvailability unavailable = PriceAvailability.UNAVAILABLE;
                    PriceAvailability availability = (PriceAvailability) this.payload;
                    // The warning colour and the unavailable icon appear only for UNAVAILABLE.
                    // Every other value, including null, gets the accent colour and the available
                    // icon.
                    IconViews.icon(availability == unavailable ? UnavailableIcon.create() : AvailableIcon.create(), null, null,
                            availability == unavailable ? AppColors.warning : AppColors.accent, composer, 48, 4);
                    // A spacer built from 10 separates the icon from the bold title, and the
                    // subtitle follows in muted 13 sp text.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
                    Texts.text((String) this.title, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    long mutedColor = AppColors.muted;
                    long fontSize = TextSizes.sp(13);
                    Texts.text((String) this.subtitle, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 1: {
                LazyItem itemScope = (LazyItem) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    PriceAvailability status = ((Product) this.payload).priceDataStatus;
                    String subtitleText = (String) this.subtitle;
                    // The status comes from the product, while the title and subtitle come from
                    // the stored strings rather than from the product.
                    PriceScreens.ShowPriceStatus((String) this.title, subtitleText, status, composer, 0);
                }
                return unit;
            }
            case 2: {
                LazyItem itemScope = (LazyItem) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Product product = (Product) this.payload;
                    // The item counts as selected when its barcode is in the current set.
                    boolean contains = ((Set) ((MutableValue) this.subtitle).getValue()).contains(product.barcode);
                    composer.startReplaceGroup(1981203131);
                    ProductSearchViewModel viewModel = (ProductSearchViewModel) this.title;
                    // The non-short-circuit | evaluates both checks. The toggle handler is rebuilt
                    // when the view model or product instance has changed or nothing is stored
                    // yet; otherwise the remembered handler is reused.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(product);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new MultiActionHandler(3, viewModel, product);
                        composer.updateRememberedValue(remembered);
                    }
                    x4.a_2 onToggle = (x4.a_2) remembered;
                    composer.endGroup(false);
                    String barcode = product.barcode;
                    String imageUrl = product.imageUrl;
                    // The selected flag and the toggle handler are passed along with name, brand,
                    // quantity, barcode and image URL.
                    PriceScreens.ShowPriceDetails(product.name, product.brand, product.quantity, barcode, imageUrl,
                            contains, onToggle, composer, 0);
                }
                return unit;
            }
            default: {
                InnerPadding padding = (InnerPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the low changed bits are unset, 4 or 2 is added depending on whether padding
                // changed, and skipping needs the result masked with 0x13 to equal 18. Example:
                // changed 16 with unchanged padding becomes 18 and may skip, while changed padding
                // gives 20 and the body is re-emitted.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The box modifier combines fillMaxSize with the scaffold padding and the
                    // background brush.
                    UiModifier boxModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding), AppColors.backgroundBrush(), null, 6);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // The nested column and circle below follow the same node steps: create while
                    // inserting or else reuse, then apply the policy, local map, key hash and
                    // modifier in that order.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.applyUpdate(boxPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    ComposeHelpers.applyUpdate(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeHelpers.applyUpdate(materialized, composer, setModifier);
                    List list = (List) this.payload;
                    // The two branches use separate replace-group keys, so switching between the
                    // empty and filled states replaces one content with the other.
                    if (list.isEmpty()) {
                        // Empty state: icon in a tinted circle with two hint lines
                        composer.startReplaceGroup(2074638477);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally,
                                composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                        ComposeHelpers.applyUpdate(columnLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.applyUpdate(columnModifier, composer, setModifier);
                        // The circle is built from 82 with an accent fill at alpha 0.11 and a
                        // circle shape, and it centres the icon held in subtitle.
                        UiModifier circleModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(modifier, 82),
                                ColorUtils.withAlpha(0.11F, AppColors.accent), Shapes.CIRCLE);
                        LayoutPolicy circlePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int circleKeyHash = composer.compoundKeyHash;
                        LocalValueMap circleLocalMap = composer.currentLocalMap();
                        UiModifier circleMaterialized = ModifierMaterializer.materialize(circleModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applyUpdate(circlePolicy, composer, setMeasurePolicy);
                        ComposeHelpers.applyUpdate(circleLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                            KeyHashes.update(circleKeyHash, composer, circleKeyHash, setKeyHash);
                        }
                        ComposeHelpers.applyUpdate(circleMaterialized, composer, setModifier);
                        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40);
                        long accent = AppColors.accent;
                        IconViews.icon((VectorIcon) this.subtitle, null, iconModifier, accent, composer, 432, 0);
                        // Closes the circle box node.
                        composer.endGroup(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, 16), composer);
                        // A headline and a muted hint line follow the circle; these fixed texts
                        // appear whenever the list is empty.
                        Texts.text("Hen\u00fcz kay\u0131t yok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).headlineStyle,
                                composer, 6, 0, 65534);
                        Texts.text("Barkod okuttuk\u00e7a bu b\u00f6l\u00fcm dolacak.", null, AppColors.muted, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        // The first call closes the column node and the second closes the replace
                        // group opened for the empty branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2075286191);
                        // Padding of 18 on every side around the list content, with spacing 11
                        // between items.
                        float edge = 18;
                        FixedPadding contentPadding = new FixedPadding(edge, edge, edge, edge);
                        HorizontalArrangement start = Arrangements.START;
                        SpacedArrangement spacing = new SpacedArrangement(11);
                        composer.startReplaceGroup(-764335602);
                        // The content builder is rebuilt when the list instance or the click
                        // callback changes, or when nothing is stored yet.
                        boolean listChanged = composer.changedInstance(list);
                        x4.c_2 onItemClick = (x4.c_2) this.title;
                        boolean invalid = listChanged | composer.changed(onItemClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ListContentBuilder(3, list, onItemClick);
                            composer.updateRememberedValue(remembered);
                        }
                        x4.c_2 content = (x4.c_2) remembered;
                        composer.endGroup(false);
                        // Items receives the padding, the spacing and the remembered builder as
                        // its content.
                        PriceCard.Items(null, null, contentPadding, false, spacing, null, null, false, content, composer,
                                24960, 235);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node opened before the branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
