// Stand-in for androidx.compose.foundation.ScrollKt: a = rememberScrollState, b = Modifier.verticalScroll.
package m3;

public final class j5 {
    private j5() {
    }

    /**
     * No saver is used here, unlike rememberScrollState, which keeps the scroll position through
     * rememberSaveable.
     */
    public static V.u0_2 a(s0.o_2 composer) {
        Object v = composer.H();
        if (!(v instanceof V.u0_2)) {
            v = new V.u0_2(0);
            composer.b0(v);
        }
        return (V.u0_2) v;
    }

    public static E0.o_2 b(E0.o_2 m, V.u0_2 state) {
        return E0.Modifiers.plain(m, "verticalScroll", state);
    }
}
