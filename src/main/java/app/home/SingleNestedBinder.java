/*
 * Singleton binder with a two-level descriptor built once in static init; a(...) always throws
 * J.e_2.f(value).
 */
package app.home;

/**
 * A singleton whose descriptor wraps ProtobufAnnotation two levels deep, passing 1, then 2.
 */
public final class SingleNestedBinder implements w3.d_2 {
    public static final SingleNestedBinder INSTANCE;

    static {
        SingleNestedBinder singleNestedBinder = new SingleNestedBinder();
        INSTANCE = singleNestedBinder;
        Class<ProtobufAnnotation> level1 = ProtobufAnnotation.class;
        // ProtobufAnnotationImpl(1) is wrapped by level1, k.A_2.h adds 2, then the outer
        // ProtobufAnnotation.class; level1 is that same class.
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(level1, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
