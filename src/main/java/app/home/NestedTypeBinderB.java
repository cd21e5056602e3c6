package app.home;

/**
 * A singleton whose descriptor wraps S_2 four levels deep, passing 1, 2, 3, then 4.
 */
public final class NestedTypeBinderB implements w3.d_2 {
    public static final NestedTypeBinderB INSTANCE;

    static {
        NestedTypeBinderB nestedTypeBinderB = new NestedTypeBinderB();
        INSTANCE = nestedTypeBinderB;
        Class<S_2> level1 = S_2.class;
        Class<S_2> level2 = S_2.class;
        Class<S_2> level3 = S_2.class;
        k.A_2.o(k.A_2.e(S_2.class, k.A_2.h(k.A_2.e(level3, k.A_2.h(k.A_2.e(level2, k.A_2.h(k.A_2.e(level1, new N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Always throws, whatever the value.
        throw J.e_2.f(value);
    }
}
