/*
 * Singleton binder whose a(...) never returns normally: it throws whatever J.e_2.f(value) gives.
 */
package app.home;

/**
 * A singleton whose descriptor wraps ProtobufAnnotation four levels deep, passing 1, 2, 3, then 4.
 */
public final class NestedTypeBinderB implements w3.d_2 {
    public static final NestedTypeBinderB INSTANCE;

    static {
        NestedTypeBinderB nestedTypeBinderB = new NestedTypeBinderB();
        INSTANCE = nestedTypeBinderB;
        Class<ProtobufAnnotation> level1 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> level2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> level3 = ProtobufAnnotation.class;
        // Read inside-out: ProtobufAnnotationImpl(1) under level1, k.A_2.h adds 2, then level2, 3,
        // level3 and 4, and finally the outer class literal. All the levels are the same class.
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(level3, k.A_2.h(k.A_2.e(level2, k.A_2.h(k.A_2.e(level1, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
