package app.prices;

import kotlin.Unit;

/** Fixed composable lambdas of the price screens: the retry button's label in ShowEmptyResult. */
public abstract class PriceScreenSingletons {
    public static final A0.c_2 actionButtonContent = new A0.c_2(-1402338491, (x4.f_2) (scope, composer, changed) -> {
        o0.L1_2.b("Tekrar dene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.o_2) composer, 6, 0,
                131070);
        return Unit.INSTANCE;
    }, false);
}
