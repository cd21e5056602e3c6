package app.home;

/**
 * A singleton whose descriptor wraps S_2 two levels deep, passing 1, then 2.
 */
public final class SingleNestedBinder implements w3.d_2 {
    public static final SingleNestedBinder INSTANCE;

    static {
        SingleNestedBinder singleNestedBinder = new SingleNestedBinder();
        INSTANCE = singleNestedBinder;
        Class<S_2> level1 = S_2.class;
        k.A_2.o(k.A_2.e(S_2.class, k.A_2.h(k.A_2.e(level1, new N_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Always throws, whatever the value.
        throw J.e_2.f(value);
    }
}
