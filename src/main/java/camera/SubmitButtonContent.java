/*
 * Fills the submit button's row: a white spinner while loading, otherwise a share icon, a 10
 * spacer and a semibold label picked from the backToProduct and german flags.
 */
package camera;

import kotlin.jvm.internal.Intrinsics;
import functions.BoxContentRenderer;
import kotlin.Unit;
import graphics.ColorUtils;
import home.ShareIcon;
import layout.LayoutExtras;
import layout.RowContent;
import runtime.ComposeContext;
import typography.Weight;
import ui.BaseModifier;
import widgets.IconViews;
import widgets.ProgressViews;
import widgets.Texts;

public final class SubmitButtonContent implements BoxContentRenderer {
    public final boolean loading;
    public final boolean backToProduct;
    public final boolean german;

    public SubmitButtonContent(boolean loading, boolean backToProduct, boolean german) {
        this.loading = loading;
        this.backToProduct = backToProduct;
        this.german = german;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent scope = (RowContent) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The composer is never asked about the scope; skipping needs the flags masked with 0x11
        // to equal 16, meaning bit 16 set and bit 1 clear.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else if (this.loading) {
            // Each branch opens its own group key, so switching between loading and idle swaps the
            // contents instead of reusing the other branch's slots.
            composer.startGroup(1971921525);
            ProgressViews.spinner(androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 22), ColorUtils.WHITE, 2, 0L, 0, composer, 438, 24);
            composer.endGroup(false);
        } else {
            composer.startGroup(1972122963);
            IconViews.icon(ShareIcon.get(), null, null, 0L, composer, 48, 12);
            LayoutExtras.spacer(androidx.compose.foundation.layout.c_2.i(10), composer);
            boolean german = this.german;
            boolean backToProduct = this.backToProduct;
            // backToProduct takes priority over the share wording. For example, backToProduct true
            // and german false gives "Ürüne dön", and both false gives "Fiyatı paylaş".
            String label = backToProduct && german ? "Zum Produkt"
                    : backToProduct ? "Ürüne dön" : german ? "Preis teilen" : "Fiyatı paylaş";
            Weight weight = Weight.semiBold;
            Texts.text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
