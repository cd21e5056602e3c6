/*
 * Draws the country card. A padded, top-aligned row holds a region icon in the accent color, a 12
 * spacer and one muted 13 sp text line. The line states the country code and currency and says the
 * price is shared with other devices when the connection succeeds. The german flag picks the
 * German or Turkish sentence.
 */
package camera;

import kotlin.jvm.internal.Intrinsics;
import functions.ContentRenderer;
import kotlin.Unit;
import icons.RegionIcon;
import uikit.TextSizes;
import keyhash.KeyHashes;
import layout.Arrangements;
import layout.LayoutExtras;
import layout.RowPolicy;
import layout.RowPolicies;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContext;
import runtime.LocalValueMap;
import runtime.Updates;
import theme.AppColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.IconViews;
import widgets.Texts;

public final class TestnetInfoContent implements ContentRenderer {
    public final boolean german;
    public final String countryCode;
    public final String currency;

    /**
     * Arguments come as country code, currency, then flag, unlike the field order; the two strings
     * must be passed in that order or the labels swap.
     */
    public TestnetInfoContent(String countryCode, String currency, boolean german) {
        this.german = german;
        this.countryCode = countryCode;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Nothing changed and recomposition may be skipped
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a_2.g(BaseModifier.INSTANCE, 16);
            VerticalAlignment alignment = Alignments.top;
            RowPolicy rowRule = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.localValues();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The row node is created only on the inserting pass and reused afterwards; its
            // policy, locals, key hash and modifier are then set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(rowRule, composer, NodeOps.SET_MEASURE_POLICY);
            Updates.set(locals, composer, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash write is skipped when the node exists and the stored hash already
            // equals the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updates.set(materialized, composer, NodeOps.SET_MODIFIER);
            IconViews.icon(RegionIcon.get(), null, null, AppColors.accent, composer, 48, 4);
            LayoutExtras.spacer(androidx.compose.foundation.layout.c_2.i(12), composer);
            String countryCode = this.countryCode;
            String currency = this.currency;
            // The strings are joined by plain concatenation, so a null string prints as "null".
            // For example, code "DE", currency "EUR" and the flag set give "Landcode: DE •
            // Währung: EUR. Bei erfolgreicher …".
            String text = this.german ? "Landcode: " + countryCode + " • Währung: " + currency + ". Bei erfolgreicher Verbindung wird der Preis mit anderen DEMOAPP-Geräten geteilt." : "Ülke kodu: " + countryCode + " • Para birimi: " + currency + ". Bağlantı başarılıysa fiyat diğer DEMOAPP cihazlarıyla paylaşılır.";
            long color = AppColors.muted;
            long fontSize = TextSizes.sp(13);
            Texts.text(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the single row node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
