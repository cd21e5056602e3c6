/*
 * Serializer whose static block chains k.A_2.e and k.A_2.h over ProtobufAnnotation descriptors
 * with tags 1 to 4 and passes the result to k.A_2.o. Its a method never returns normally.
 */
package app.home;


public final class SerializerFive implements w3.d_2 {
    
    public static final SerializerFive INSTANCE = new SerializerFive();

    static {
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
