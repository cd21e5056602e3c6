/*
 * Fills a GlassCard column with one full-width row. The row holds a rounded transparent surface
 * showing the title and subtitle through ProductInfoLambda, a spacer, a weighted column with the
 * optional note, the subtitle and the joined details, and an icon button wired to onClick. The row
 * and column are emitted as composer nodes by hand, each opened with startNode and closed with
 * endGroup(true) in reverse order. The column therefore has to close before the icon button is
 * added to the row. The emphasized flag reaches only the icon content.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import lambdas.ComposableBlock;
import app.camera.ComposableLambdas;
import kotlin.Unit;
import app.text.FontWeights;
import functions.ActionCallback;
import functions.BoxContentRenderer;
import graphics.ColorUtils;
import keyhash.KeyHashes;
import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.IconButtons;
import material.Surfaces;
import widgets.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.LocalValueMap;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.Shapes;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import uikit.TextSizes;

public final class InfoCard implements BoxContentRenderer {
    /**
     * Click handler passed unchanged to the trailing icon button; this class does not call it
     * itself.
     */
    public final x4.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final String note;
    public final String detailOne;
    public final String detailTwo;
    public final boolean emphasized;

    public InfoCard(x4.a_2 onClick, String title, String subtitle, String note, String detailOne, String detailTwo, boolean emphasized) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnContent glassCardScope = (ColumnContent) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // When the changed bits masked with 0x11 equal exactly 16 and the composer allows
        // skipping, nothing is emitted and the previous output stays. Any other combination
        // re-runs the whole body.
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children start at the left and are centred vertically. The row fills the width,
            // so the weighted column can take the leftover space.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(fillMaxWidth, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.applyUpdate(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeHelpers.applyUpdate(rowLocalMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current compound key hash; otherwise the update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.applyUpdate(rowModifier, composer, setModifier);
            long transparent = ColorUtils.TRANSPARENT;
            RoundedShape shape = Shapes.rounded(18);
            String subtitleText = this.subtitle;
            // The surface gets the modifier built from 92, a shape with radius 18 and a
            // transparent colour. Its content receives both title and subtitle, so the subtitle
            // appears here and again in the column.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.f(modifier, 92), shape, transparent, 0L, 0.0F, 0.0F, null,
                    A0.h.b(-2008747897, new ProductInfoLambda(1, this.title, subtitleText), composer),
                    composer, 12583302, 120);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.i(15), composer);
            // Weight 1 lets the text column take all the row width not used by the surface, the
            // spacer and the icon button.
            UiModifier columnWeight = RowContent.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(columnWeight, composer);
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
            String visibleNote = this.note;
            // A null or whitespace-only note counts as absent, so no empty accent line is drawn.
            if (visibleNote == null || StringsKt.isBlank(visibleNote)) {
                visibleNote = null;
            }
            // The replace group brackets the optional note so that the note appearing or vanishing
            // does not disturb the slots of the texts that follow.
            composer.startReplaceGroup(-255291842);
            if (visibleNote != null) {
                Texts.text(visibleNote, null, AppColors.accent, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            composer.endGroup(false);
            Texts.text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).titleStyle, composer, 0, 0, 65534);
            // Null details are dropped before joining: "500 g" and null give "500 g", while two
            // present values give "500 g • Brand". With both null, an empty muted line is still
            // emitted. A limit of -1 means the joined text is not truncated.
            Texts.text(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.detailOne, this.detailTwo}), " \u2022 ", "",
                    "", -1, "...", null), null, AppColors.muted, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Closes the text column; the following endGroup(true) closes the row.
            composer.endGroup(true);
            // This is the only place emphasized is used: it is passed with kind 1 into
            // ShareContent for the icon.
            ComposableBlock icon = A0.h.b(-1120134199, new camera.ShareContent(1, this.emphasized), composer);
            IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 196608, 30);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
