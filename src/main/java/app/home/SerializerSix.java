/*
 * Serializer whose static block passes a two-level ProtobufAnnotation chain for tags 1 and 2 to
 * k.A_2.o. Its a method never returns normally.
 */
package app.home;


public final class SerializerSix implements w3.d_2 {
    
    public static final SerializerSix INSTANCE = new SerializerSix();

    static {
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
