/*
 * Renders one of eleven small composable UI fragments, picked by the index given at construction,
 * each built around the single text value the class holds. invoke receives the composer and an int
 * of change flags. When the flags and the composer allow skipping, it skips; otherwise it emits
 * text, icons and layout nodes straight through the composer. Every layout node follows the same
 * sequence: start a reusable node, create or reuse it, set its measure policy, local map, key hash
 * and modifier, emit its children, then end it. The calendar and QR vector icons are built on
 * first use and kept in static fields, so later renders reuse the same objects.
 */
package app.camera;

import java.util.ArrayList;

import app.compose.Composables;
import functions.ContentRenderer;
import graphics.ColorUtils;
import graphics.SolidFill;
import app.home.CalendarIcons;
import app.home.SearchIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import app.layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import app.layout.Weights;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import paths.PathCommands;
import app.resources.BarcodeIcons;
import app.resources.QrIcons;
import uikit.TextSizes;
import app.runtime.Composer;
import runtime.LocalValueMap;
import runtime.Updates;
import app.shapes.Shapes;
import kotlin.text.StringsKt;
import app.style.TextAlignment;
import app.text.FontWeights;
import theme.AppColors;
import app.ui.Alignments;
import ui.BaseModifier;
import app.ui.ComposedModifiers;
import ui.UiModifier;
import app.ui.VerticalAlignment;
import app.vector.ClosePath;
import app.vector.MoveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeVerticalTo;
import vectors.VectorBuilder;
import app.vector.VectorDefaults;
import vector.VectorIcon;
import widgets.IconViews;
import widgets.Texts;

/**
 * Implements the two-argument ContentRenderer callback, so one instance can be passed wherever a
 * composable body taking a composer and change flags is expected.
 */
public final class BarcodeScreenContent implements ContentRenderer {
    /**
     * Chooses the switch branch in invoke. Values 0 to 9 map to their own cases, and any other
     * value, negative ones included, falls through to the default barcode row.
     */
    public final int caseIndex;
    /**
     * The only data the fragment shows. Depending on the branch it is a label, a country code
     * compared with "TR", a date prefix, a market count line, a barcode value or search input.
     */
    public final String text;

    /**
     * The constructor takes the text first and the index second, but stores them in the opposite
     * field order. Callers must pass the arguments in the parameter order.
     */
    public BarcodeScreenContent(String text, int index) {
        this.caseIndex = index;
        this.text = text;
    }

    /**
     * p02 is always cast to Composer and p12 to Number in every branch. Passing other types fails
     * with ClassCastException before anything is emitted. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object p02, Object p12) {
        String str = this.text;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each index renders a different piece of content; a changed flag of 2 with a skipping composer means nothing to redraw
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p02;
                // Only the low two bits of the flags are tested. For example, flags 6 give 6 & 3 =
                // 2, so a skipping composer jumps to the group end. Flags 3 give 3, so the text is
                // emitted again.
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = AppColors.onSurfaceVariant;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.g(baseModifier, 14);
                    TextAlignment textAlign = new TextAlignment(3);
                    // The two int arguments passed before and after the zero are flag masks for
                    // the text call. They have to stay consistent with which optional arguments
                    // are non-default here: modifier, color, weight and alignment.
                    Texts.text(str, padded, color, 0L, null, FontWeights.MEDIUM, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130520);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Intrinsics.areEqual is null-safe, so only the exact string "TR" selects the
                    // Turkish example store. Any other value, including null or lowercase "tr",
                    // shows the other example.
                    Texts.text(Intrinsics.areEqual(str, "TR") ? "Örnek: Migros" : "Örnek: REWE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same "TR" test as case 1, but chooses between two example city
                    // names for a hint text instead of store names.
                    Texts.text(Intrinsics.areEqual(str, "TR") ? "Örnek: İstanbul" : "Örnek: Bielefeld", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = AppColors.accent;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 0.0f, 14, 0.0f, 11);
                    // Differs from case 0 by using the accent color and bold weight, and by a
                    // modifier built from four explicit float arguments rather than a single
                    // value.
                    Texts.text(str, padded, color, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 builds a row holding a calendar icon, a spacer and a nested column of
                    // two texts. The composer calls that follow must stay balanced, with one
                    // endNode for each startReusableNode.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap scope = composer.getCurrentRecomposeScope();
                    UiModifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode. Together they
                    // decide whether this pass inserts a fresh node or walks the existing one in
                    // the composition.
                    composer.startReusableNode();
                    // inserting is true on the first composition of this group, when no node
                    // exists yet. On recomposition the existing node is reused, and only the
                    // setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. Each is applied to the node just created or reused, so they must
                    // stay between startReusableNode and the child content.
                    Updates.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(scope, composer, NodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // Only store the key hash when the node is new or the remembered hash differs
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), keyHash)) {
                        Composables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(materialized, composer, NodeOps.SET_MODIFIER);
                    // Reads the cached icon from a static field. Only the first render that finds
                    // it null runs the path construction, and every later render skips straight to
                    // drawing.
                    VectorIcon icon = CalendarIcons.calendarToday;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.CalendarToday", false);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        PathCommands path = new PathCommands(1);
                        // Outline of the calendar on a 24-unit grid: the body with rounded corners
                        // from 2 to 22 wide and 3 to 23 tall, plus two tabs rising to y = 1 at x =
                        // 5–7 and x = 17–19.
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(19.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.lineTo(7.0f, 1.0f);
                        path.lineTo(5.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath cuts the inner area from (4, 8) to (20, 21), so with a
                        // single fill the calendar shows as a frame with a header band.
                        path.moveTo(20.0f, 21.0f);
                        path.lineTo(4.0f, 21.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(13.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        // The built icon is stored back in CalendarIcons.calendarToday. From here
                        // on the null check above fails and the same VectorIcon instance is used.
                        icon = builder.build();
                        CalendarIcons.calendarToday = icon;
                    }
                    // A null content description is passed, so the calendar icon carries no
                    // accessibility label of its own. It is tinted with AppColors.tint regardless
                    // of the source path's black fill.
                    IconViews.icon(icon, null, null, AppColors.tint, composer, 3120, 4);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.i(12), composer);
                    // The column is opened while the row node is still open, so the column and
                    // both texts below become children of the row, placed after the icon and
                    // spacer.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnScope = composer.getCurrentRecomposeScope();
                    UiModifier columnModifier = ComposedModifiers.materialize(baseModifier, composer);
                    // The column reuses the factory and setKeyHash fetched for the row. Only its
                    // policy, scope, key hash and modifier are read fresh from the composer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(columnScope, composer, NodeOps.SET_LOCAL_MAP);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), columnKeyHash)) {
                        Composables.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updates.set(columnModifier, composer, NodeOps.SET_MODIFIER);
                    Texts.text("Fiyat tarihi", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The second line is built from str and the " • Bugün" suffix through
                    // Composables.concatText. It is drawn at 12 sp in the secondary color under
                    // the semi-bold heading.
                    Texts.text(Composables.concatText(new StringBuilder(), str, " • Bugün"), null, AppColors.secondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the inner column. It must come before the next endNode, which closes
                    // the row; swapping or dropping either would leave the composer's node stack
                    // unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 emits a single row: a small circular dot, a spacer, then a status
                    // text, all closed by one endNode.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.h(baseModifier, 11, 6);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap scope = composer.getCurrentRecomposeScope();
                    UiModifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(scope, composer, NodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), keyHash)) {
                        Composables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(materialized, composer, NodeOps.SET_MODIFIER);
                    // The same value 7 sizes both the dot and the gap after it, so changing it
                    // moves the dot and the text spacing together.
                    float dotSize = 7;
                    UiModifier dot = androidx.compose.foundation.layout.c_2.f(baseModifier, dotSize);
                    long tint = AppColors.tint;
                    // The dot is a Box with no children, filled with the tint color in a circle
                    // shape, so it needs no node calls of its own here.
                    Boxes.box(androidx.compose.foundation.a_2.b(dot, tint, Shapes.CIRCLE), composer, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.i(dotSize), composer);
                    // str is used as a prefix. For example, "TR" renders as "TR • 3 market
                    // bağlantısı aktif" in the same tint as the dot, at 11 sp, semi-bold.
                    Texts.text(str.concat(" • 3 market bağlantısı aktif"), null, tint, TextSizes.sp(11), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.endNode(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 6 wraps only the search icon in a centered box. The box adds a node
                    // level, so this branch ends with one endNode.
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap scope = composer.getCurrentRecomposeScope();
                    UiModifier materialized = ComposedModifiers.materialize(baseModifier, composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(boxPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(scope, composer, NodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), keyHash)) {
                        Composables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(materialized, composer, NodeOps.SET_MODIFIER);
                    // The icon color follows whether str has content. "" or "   " count as blank
                    // and give the secondary color, while "süt" gives onSurface. The description
                    // "Ara" labels the icon for accessibility.
                    IconViews.icon(SearchIcons.search(), "Ara", null, !StringsKt.isBlank(str) ? AppColors.onSurface : AppColors.secondary, composer, 48, 4);
                    composer.endNode(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain concatenation, so a null str would render as "EAN veya UPC • null"
                    // rather than failing. For example, "4006381333931" becomes "EAN veya UPC •
                    // 4006381333931".
                    Texts.text("EAN veya UPC • " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 8 stacks a fixed heading above str in a column with default modifier,
                    // top arrangement and start alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap scope = composer.getCurrentRecomposeScope();
                    UiModifier materialized = ComposedModifiers.materialize(baseModifier, composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(scope, composer, NodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), keyHash)) {
                        Composables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(materialized, composer, NodeOps.SET_MODIFIER);
                    Texts.text("Fiyat karşılaştırma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // str is the accent-colored, medium-weight subtitle at 12 sp. The heading
                    // above uses the default text style.
                    Texts.text(str, null, AppColors.accent, TextSizes.sp(12), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A single endNode, matching the one column opened in this branch.
                    composer.endNode(true);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The simplest branch: str as plain text with every optional argument left at
                    // its default. The last int marks all of those defaults as unset.
                    Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for caseIndex 10 and for any value outside 0 to 9. It builds a row with a
            // circular QR badge, a weighted two-line column, and a trailing barcode icon.
            default: {
                Composer composer = (Composer) p02;
                if ((((Number) p12).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.g(baseModifier, 17);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap scope = composer.getCurrentRecomposeScope();
                    UiModifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(scope, composer, NodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), keyHash)) {
                        Composables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(materialized, composer, NodeOps.SET_MODIFIER);
                    // Badge modifier: a 40-unit sized element drawn in the accent color at 11 %
                    // alpha and clipped to a circle, which gives the QR icon a pale disc behind
                    // it.
                    UiModifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 40), ColorUtils.withAlpha(0.11f, AppColors.accent), Shapes.CIRCLE);
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxScope = composer.getCurrentRecomposeScope();
                    UiModifier boxModifier = ComposedModifiers.materialize(badge, composer);
                    // The badge box is opened inside the still-open row, so the QR icon becomes
                    // the box's child and the box becomes the row's first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(boxPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(boxScope, composer, NodeOps.SET_LOCAL_MAP);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), boxKeyHash)) {
                        Composables.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updates.set(boxModifier, composer, NodeOps.SET_MODIFIER);
                    VectorIcon icon = QrIcons.qrCode;
                    // Same lazy static caching as the calendar icon. The many path objects below
                    // are allocated only on the render that first finds QrIcons.qrCode null.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.QrCode", false);
                        int defaultFillType = VectorDefaults.fillType;
                        long black;
                        // One black fill value is kept in black and reused for every subpath, so
                        // all squares of the icon share the same source color before tinting.
                        SolidFill topLeftFill = new SolidFill(black = ColorUtils.BLACK);
                        PathCommands topLeft = new PathCommands(1);
                        // Finder-style square with its corners at (3, 3) and (11, 11), followed by
                        // a 4×4 inner square from (5, 5). The same pattern repeats below for the
                        // bottom-left and top-right corners.
                        topLeft.moveTo(3.0f, 11.0f);
                        topLeft.horizontalLineToRelative(8.0f);
                        topLeft.verticalLineTo(3.0f);
                        topLeft.horizontalLineTo(3.0f);
                        topLeft.verticalLineTo(11.0f);
                        topLeft.close();
                        topLeft.moveTo(5.0f, 5.0f);
                        topLeft.horizontalLineToRelative(4.0f);
                        topLeft.verticalLineToRelative(4.0f);
                        topLeft.horizontalLineTo(5.0f);
                        topLeft.verticalLineTo(5.0f);
                        topLeft.close();
                        VectorBuilder.addPath(builder, topLeft.nodes, 0, topLeftFill);
                        SolidFill bottomLeftFill = new SolidFill(black);
                        PathCommands bottomLeft = new PathCommands(1);
                        bottomLeft.moveTo(3.0f, 21.0f);
                        bottomLeft.horizontalLineToRelative(8.0f);
                        bottomLeft.verticalLineToRelative(-8.0f);
                        bottomLeft.horizontalLineTo(3.0f);
                        bottomLeft.verticalLineTo(21.0f);
                        bottomLeft.close();
                        bottomLeft.moveTo(5.0f, 15.0f);
                        bottomLeft.horizontalLineToRelative(4.0f);
                        bottomLeft.verticalLineToRelative(4.0f);
                        bottomLeft.horizontalLineTo(5.0f);
                        bottomLeft.verticalLineTo(15.0f);
                        bottomLeft.close();
                        VectorBuilder.addPath(builder, bottomLeft.nodes, 0, bottomLeftFill);
                        SolidFill topRightFill = new SolidFill(black);
                        PathCommands topRight = new PathCommands(1);
                        topRight.moveTo(13.0f, 3.0f);
                        topRight.verticalLineToRelative(8.0f);
                        topRight.horizontalLineToRelative(8.0f);
                        topRight.verticalLineTo(3.0f);
                        topRight.horizontalLineTo(13.0f);
                        topRight.close();
                        topRight.moveTo(19.0f, 9.0f);
                        topRight.horizontalLineToRelative(-4.0f);
                        topRight.verticalLineTo(5.0f);
                        topRight.horizontalLineToRelative(4.0f);
                        topRight.verticalLineTo(9.0f);
                        topRight.close();
                        VectorBuilder.addPath(builder, topRight.nodes, 0, topRightFill);
                        // The remaining small squares of the code pattern
                        SolidFill fill19x19 = new SolidFill(black);
                        // Each remaining dot is a 2×2 square built from raw path nodes. Each
                        // starts with a MoveTo at its named corner, goes right 2, down 2, and back
                        // left 2, and the shared ClosePath completes the last edge.
                        ArrayList dot19x19 = new ArrayList<>(32);
                        dot19x19.add(new MoveTo(19.0f, 19.0f));
                        dot19x19.add(new RelativeHorizontalTo(2.0f));
                        dot19x19.add(new RelativeVerticalTo(2.0f));
                        dot19x19.add(new RelativeHorizontalTo(-2.0f));
                        // ClosePath.INSTANCE is a single shared object, so it can be added to
                        // every dot's node list without creating a new close command each time.
                        ClosePath close = ClosePath.INSTANCE;
                        dot19x19.add(close);
                        VectorBuilder.addPath(builder, dot19x19, 0, fill19x19);
                        SolidFill fill13x13 = new SolidFill(black);
                        ArrayList dot13x13 = new ArrayList<>(32);
                        dot13x13.add(new MoveTo(13.0f, 13.0f));
                        dot13x13.add(new RelativeHorizontalTo(2.0f));
                        dot13x13.add(new RelativeVerticalTo(2.0f));
                        dot13x13.add(new RelativeHorizontalTo(-2.0f));
                        dot13x13.add(close);
                        VectorBuilder.addPath(builder, dot13x13, 0, fill13x13);
                        SolidFill fill15x15 = new SolidFill(black);
                        ArrayList dot15x15 = new ArrayList<>(32);
                        dot15x15.add(new MoveTo(15.0f, 15.0f));
                        dot15x15.add(new RelativeHorizontalTo(2.0f));
                        dot15x15.add(new RelativeVerticalTo(2.0f));
                        dot15x15.add(new RelativeHorizontalTo(-2.0f));
                        dot15x15.add(close);
                        VectorBuilder.addPath(builder, dot15x15, 0, fill15x15);
                        SolidFill fill13x17 = new SolidFill(black);
                        ArrayList dot13x17 = new ArrayList<>(32);
                        dot13x17.add(new MoveTo(13.0f, 17.0f));
                        dot13x17.add(new RelativeHorizontalTo(2.0f));
                        dot13x17.add(new RelativeVerticalTo(2.0f));
                        dot13x17.add(new RelativeHorizontalTo(-2.0f));
                        dot13x17.add(close);
                        VectorBuilder.addPath(builder, dot13x17, 0, fill13x17);
                        SolidFill fill15x19 = new SolidFill(black);
                        ArrayList dot15x19 = new ArrayList<>(32);
                        dot15x19.add(new MoveTo(15.0f, 19.0f));
                        dot15x19.add(new RelativeHorizontalTo(2.0f));
                        dot15x19.add(new RelativeVerticalTo(2.0f));
                        dot15x19.add(new RelativeHorizontalTo(-2.0f));
                        dot15x19.add(close);
                        VectorBuilder.addPath(builder, dot15x19, 0, fill15x19);
                        SolidFill fill17x17 = new SolidFill(black);
                        ArrayList dot17x17 = new ArrayList<>(32);
                        dot17x17.add(new MoveTo(17.0f, 17.0f));
                        dot17x17.add(new RelativeHorizontalTo(2.0f));
                        dot17x17.add(new RelativeVerticalTo(2.0f));
                        dot17x17.add(new RelativeHorizontalTo(-2.0f));
                        dot17x17.add(close);
                        VectorBuilder.addPath(builder, dot17x17, 0, fill17x17);
                        SolidFill fill17x13 = new SolidFill(black);
                        ArrayList dot17x13 = new ArrayList<>(32);
                        dot17x13.add(new MoveTo(17.0f, 13.0f));
                        dot17x13.add(new RelativeHorizontalTo(2.0f));
                        dot17x13.add(new RelativeVerticalTo(2.0f));
                        dot17x13.add(new RelativeHorizontalTo(-2.0f));
                        dot17x13.add(close);
                        VectorBuilder.addPath(builder, dot17x13, 0, fill17x13);
                        SolidFill fill19x15 = new SolidFill(black);
                        ArrayList dot19x15 = new ArrayList<>(32);
                        dot19x15.add(new MoveTo(19.0f, 15.0f));
                        dot19x15.add(new RelativeHorizontalTo(2.0f));
                        dot19x15.add(new RelativeVerticalTo(2.0f));
                        dot19x15.add(new RelativeHorizontalTo(-2.0f));
                        dot19x15.add(close);
                        VectorBuilder.addPath(builder, dot19x15, 0, fill19x15);
                        // The assignment caches the icon and returns it in one step, so the local
                        // icon and the static field point to the same built instance.
                        icon = QrIcons.qrCode = builder.build();
                    }
                    // Tinted with the accent color, matching the badge's translucent accent
                    // background.
                    IconViews.icon(icon, null, null, AppColors.accent, composer, 48, 4);
                    // Closes the badge box only. The row stays open for the spacer, the column and
                    // the trailing icon.
                    composer.endNode(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.i(13), composer);
                    // A weight of 1 makes this column take the row's remaining width, which pushes
                    // the barcode icon to the row's end edge.
                    UiModifier weighted = Weights.weight(1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnScope = composer.getCurrentRecomposeScope();
                    UiModifier columnModifier = ComposedModifiers.materialize(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Updates.set(columnScope, composer, NodeOps.SET_LOCAL_MAP);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), columnKeyHash)) {
                        Composables.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updates.set(columnModifier, composer, NodeOps.SET_MODIFIER);
                    long labelColor = AppColors.secondary;
                    // labelColor is stored once because the small "Barkod" label and the trailing
                    // barcode icon share the secondary color.
                    Texts.text("Barkod", null, labelColor, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Texts.text(str, null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the weighted column, so the barcode icon that follows becomes a row
                    // child rather than a third line under the texts.
                    composer.endNode(true);
                    IconViews.icon(BarcodeIcons.icon(), null, null, labelColor, composer, 3120, 4);
                    // Final endNode closes the row opened at the start of this branch, balancing
                    // the three nodes started here: row, badge box and column.
                    composer.endNode(true);
                }
                return unit;
            }
        }
    }
}
