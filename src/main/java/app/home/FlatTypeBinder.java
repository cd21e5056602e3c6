package app.home;

/**
 * A singleton whose descriptor holds ProtobufAnnotation once, with no nesting, passing 1.
 */
public final class FlatTypeBinder implements w3.d_2 {
    public static final FlatTypeBinder INSTANCE;

    static {
        FlatTypeBinder flatTypeBinder = new FlatTypeBinder();
        INSTANCE = flatTypeBinder;
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Always throws, whatever the value.
        throw J.e_2.f(value);
    }
}
