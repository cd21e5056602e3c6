/*
 * Singleton binder set up once in its static block; every call to a(...) throws the result of
 * J.e_2.f(value).
 */
package app.home;

/**
 * A singleton whose descriptor wraps ProtobufAnnotation three levels deep, passing 1, then 2, then 3.
 */
public final class NestedTypeBinderC implements w3.d_2 {
    public static final NestedTypeBinderC INSTANCE;

    static {
        NestedTypeBinderC nestedTypeBinderC = new NestedTypeBinderC();
        INSTANCE = nestedTypeBinderC;
        Class<ProtobufAnnotation> level1 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> level2 = ProtobufAnnotation.class;
        // Inside-out: ProtobufAnnotationImpl(1) under level1, k.A_2.h with 2, then level2, k.A_2.h
        // with 3, then the outer class literal, and the result goes to k.A_2.o.
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(level2, k.A_2.h(k.A_2.e(level1, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
