package app.home;

/**
 * A singleton whose descriptor wraps S_2 three levels deep, passing 1, then 2, then 3.
 */
public final class NestedTypeBinderE implements w3.d_2 {
    public static final NestedTypeBinderE INSTANCE;

    static {
        NestedTypeBinderE nestedTypeBinderE = new NestedTypeBinderE();
        INSTANCE = nestedTypeBinderE;
        Class<S_2> level1 = S_2.class;
        Class<S_2> level2 = S_2.class;
        k.A_2.o(k.A_2.e(S_2.class, k.A_2.h(k.A_2.e(level2, k.A_2.h(k.A_2.e(level1, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Always throws, whatever the value.
        throw J.e_2.f(value);
    }
}
