/*
 * Renders one of two small pieces, chosen by the variant number. Variant 0 lays out a padded row
 * with a reward icon and a column of two lines about earning points for sharing a price; any other
 * variant draws a single favorite icon. In the reward card the german flag picks German or Turkish
 * strings. In the icon branch the same flag picks a filled, favorite-tinted icon over an outline,
 * muted one. The filled icon's vector is built on first use and stored in FavoriteIconCache.icon
 * for later calls.
 */
package camera;

import kotlin.jvm.internal.Intrinsics;
import functions.ContentRenderer;
import kotlin.Unit;
import graphics.ColorUtils;
import graphics.SolidFill;
import icons.FavoriteIconCache;
import icons.FavoriteOutlineIcon;
import icons.RewardIcon;
import uikit.TextSizes;
import keyhash.KeyHashes;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnPolicies;
import layout.LayoutExtras;
import layout.RowPolicy;
import layout.RowPolicies;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import paths.PathCommands;
import runtime.ComposeContext;
import runtime.LocalValueMap;
import runtime.Updates;
import theme.AppColors;
import typography.Weight;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vectors.FillTypes;
import vectors.VectorBuilder;
import vector.VectorIcon;
import widgets.IconViews;
import widgets.Texts;

public final class ShareContent implements ContentRenderer {
    /**
     * Only 0 is checked; every other value, negative ones included, falls to the default branch.
     */
    public final int variant;
    public final boolean german;

    public ShareContent(int variant, boolean german) {
        this.variant = variant;
        this.german = german;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit done = Unit.INSTANCE;
        boolean german = this.german;
        // 0 renders the share reward card, any other value the favorite icon
        switch (this.variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // The low two bits of the flags must equal 2 and the composer must allow
                    // skipping. For example, flags 2 can skip, while 3 or 0 compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.g(base, 16);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy rowRule = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.localValues();
                        UiModifier rowModifier = ModifierMaterializer.materialize(padded, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // The row node is created only while inserting and reused otherwise; its
                        // measure policy, locals, key hash and modifier are then set in that
                        // order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updates.set(rowRule, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
                        Updates.set(rowLocals, composer, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is rewritten only for a new node or when the stored hash
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updates.set(rowModifier, composer, setModifier);
                        VectorIcon icon = RewardIcon.get();
                        // The highlight color tints both the icon and the first text line so they
                        // match.
                        long tint = AppColors.highlight;
                        IconViews.icon(icon, null, null, tint, composer, 3120, 4);
                        LayoutExtras.spacer(androidx.compose.foundation.layout.c_2.i(12), composer);
                        ColumnPolicy columnRule = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.localValues();
                        // The column uses the unpadded base modifier; the 16 padding is applied
                        // once, on the row.
                        UiModifier columnModifier = ModifierMaterializer.materialize(base, composer);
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
                        // German text when the flag is set and Turkish otherwise, drawn semibold
                        // in highlight.
                        Texts.text(german ? "Preis teilen und +10 Punkte sammeln" : "Fiyat paylaş ve +10 puan kazan", null, tint, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // The second line is smaller, 12 sp, in the muted color.
                        Texts.text(german ? "Punkte werden nur nach erfolgreicher Übertragung in den gemeinsamen Preis-Pool vergeben." : "Puan yalnızca fiyat ortak havuza başarıyla gönderildiğinde verilir.", null, AppColors.muted, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the column node, then the row node, in reverse of their opening
                        // order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return done;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        VectorIcon icon;
                        if (german) {
                            // Built once and cached
                            icon = FavoriteIconCache.icon;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.Favorite", false);
                                int defaultFill = FillTypes.defaultType;
                                SolidFill fill = new SolidFill(ColorUtils.BLACK);
                                PathCommands path = new PathCommands(1);
                                // The outline starts at (12, 21.35); lineBy is relative, so it
                                // reaches (10.55, 20.03).
                                path.moveTo(12.0f, 21.35f);
                                path.lineBy(-1.45f, -1.32f);
                                path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                                path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                                // A relative curve from (7.5, 3.0) ends at 7.5+4.5 and 3.0+2.09,
                                // that is (12.0, 5.09).
                                path.curveBy(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                                path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                                path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                                // A relative curve from (22.0, 8.5) ends at (13.45, 20.04); lineTo
                                // then returns to the start point before close.
                                path.curveBy(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                                path.lineTo(12.0f, 21.35f);
                                path.close();
                                // Only the finished node list is added, with the black solid fill.
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                // Storing the built icon means every later call with the flag set
                                // reuses this instance without rebuilding the path.
                                FavoriteIconCache.icon = icon;
                            }
                        } else {
                            icon = FavoriteOutlineIcon.get();
                        }
                        // The content description is "Favori" in both branches; only the icon and
                        // the tint follow the flag.
                        IconViews.icon(icon, "Favori", null, german ? AppColors.favorite : AppColors.muted, composer, 48, 4);
                    }
                    return done;
                }
        }
    }
}
