/*
 * Serializer whose static block nests ProtobufAnnotation descriptors for tags 3, 4 and 5 through
 * k.A_2.e and k.A_2.h and hands them to k.A_2.o. Its a method never returns normally.
 */
package app.home;


public final class SerializerFour implements w3.d_2 {
    
    public static final SerializerFour INSTANCE = new SerializerFour();

    static {
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(ProtobufAnnotation.class, new ProtobufAnnotationImpl(3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
