/*
 * Supplies the body of one composable slot. Each call either skips or rebuilds the three inner
 * lambdas and passes them on, so the title, callback, view model, strings and state reach the
 * inner screens unchanged.
 */
package app.camera;

import kotlin.Unit;
import app.barcode.ProductSearchViewModel;

/**
 * Builds three composable lambdas from the captured strings, callback, view model and state. It
 * then hands them to o0.h.b with the o0.N1_2.a color for theme.AppColors.background.
 */
public final class ScreenContentLambda implements x4.e_2 {
    public final String title;
    public final x4.a_2 onBack;
    public final ProductSearchViewModel product;
    public final String subtitle;
    public final String label;
    public final s0.U_2 stateHolder;

    public ScreenContentLambda(String title, x4.a_2 actionCallback, ProductSearchViewModel productSearchViewModel, String subtitle, String label, s0.U_2 stateHolder) {
        this.title = title;
        this.onBack = actionCallback;
        this.product = productSearchViewModel;
        this.subtitle = subtitle;
        this.label = label;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Each A0.h.b call pairs a fixed integer key with its lambda. The first lambda is
            // built from the title with mode 8, and the second from the callback with mode 2.
            A0.c_2 composableLambda = A0.h.b(1883750454, new BarcodeScreenContent(this.title, 8), composer);
            A0.c_2 composableLambda2 = A0.h.b(-887454220, new TopBarLambdas(this.onBack, 2), composer);
            // stateHolder is cast to runtime.MutableValue here, so a holder of any other type
            // throws ClassCastException.
            A0.c_2 composableLambda3 = A0.h.b(1599483947, new TopBarContent(this.product, this.subtitle, this.label, (runtime.MutableValue) this.stateHolder), composer);
            float f = o0.N1_2.a;
            o0.h.b(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, o0.N1_2.a(theme.AppColors.background, composer), composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
