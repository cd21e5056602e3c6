/*
 * Serializer whose static block passes a nested ProtobufAnnotation chain to k.A_2.o. Its a method
 * throws the result of J.e_2.f(value), so it never returns normally.
 */
package app.home;


public final class SerializerOne implements w3.d_2 {
    
    public static final SerializerOne INSTANCE = new SerializerOne();

    // Field descriptors for tags 1 to 3
    static {
        Class<ProtobufAnnotation> cls = ProtobufAnnotation.class;
        k.A_2.o(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
