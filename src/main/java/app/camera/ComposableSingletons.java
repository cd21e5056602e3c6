package app.camera;

import kotlin.Unit;

/**
 * Fixed composable lambdas of the product screen: the top bar's back icon, the cheapest-price badge
 * and the labels of a store row's confirm and report buttons.
 */
public abstract class ComposableSingletons {
    private static R0.e_2 back;

    public static final A0.c_2 icon = new A0.c_2(-1725203446, (x4.e_2) (composer, changed) -> {
        if (back == null) back = new R0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        o0.T_2.a(back, "Geri", null, 0L, (s0.o_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    public static final A0.c_2 badge = new A0.c_2(1402930412, (x4.e_2) (composer, changed) -> label("En ucuz", composer), false);

    public static final A0.c_2 leadingButtonContent = new A0.c_2(-1017427366, (x4.f_2) (scope, composer, changed) -> label("Doğrula", composer), false);

    public static final A0.c_2 trailingButtonContent = new A0.c_2(1189214503, (x4.f_2) (scope, composer, changed) -> label("Yanlış bildir", composer), false);

    private static Object label(String text, Object composer) {
        o0.L1_2.b(text, null, 0L, n3.h4_2.b(12), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.o_2) composer,
                3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
