/*
 * Serializer whose static block nests ProtobufAnnotation descriptors for tags 1 through 8, with
 * ProtobufAnnotationImpl(1) innermost and each higher tag passed to the enclosing k.A_2.h call,
 * then hands the chain to k.A_2.o. Its a method throws the result of J.e_2.f(value).
 */
package app.home;


public final class SerializerSeven implements w3.d_2 {
    
    public static final SerializerSeven INSTANCE = new SerializerSeven();

    static {
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
