/*
 * Builds seven constant composable blocks once, when the class initialises. label wraps a fixed
 * text and icon wraps a named vector, each under its own integer key. The blocks hold no state
 * beyond their text or vector, so the form can reuse the same instances in every composition.
 */
package camera;

import kotlin.Unit;

/** Fixed composable lambdas of the add-price form: the labels and leading icons of its store, city and price fields, and the price hint. */
public abstract class ProductScreenLambdas {
    /**
     * Each field passes its own key to A0.c_2; no two of the seven keys are equal.
     */
    public static final A0.c_2 firstLabel = label(-1153260390, "Mağaza adı");
    public static final A0.c_2 firstIcon = icon(1405112825, "Filled.Storefront");
    public static final A0.c_2 secondLabel = label(-1702313353, "Şehir (isteğe bağlı)");
    public static final A0.c_2 secondIcon = icon(846027064, "Filled.LocationCity");
    public static final A0.c_2 thirdLabel = label(1043637654, "Fiyat");
    public static final A0.c_2 thirdIcon = icon(-693009737, "Filled.Payments");
    public static final A0.c_2 thirdSupport = label(-1523447432, "Ondalık için virgül veya nokta kullanabilirsin.");

    /**
     * The returned block ignores the changed argument and draws the text with every other
     * parameter left at the values given here.
     */
    private static A0.c_2 label(int key, String text) {
        return new A0.c_2(key, (x4.e_2) (composer, changed) -> {
            o0.L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    private static A0.c_2 icon(int key, String name) {
        // The vector is built once per call of icon, so each icon field keeps one vector instance
        // that all its invocations share.
        R0.e_2 vector = new R0.d_2(name, false).b();
        return new A0.c_2(key, (x4.e_2) (composer, changed) -> {
            o0.T_2.a(vector, null, null, 0L, (s0.o_2) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
