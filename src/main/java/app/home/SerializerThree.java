/*
 * Serializer whose static block passes one ProtobufAnnotation descriptor, tag 1, to k.A_2.o. Its a
 * method always throws.
 */
package app.home;


public final class SerializerThree implements w3.d_2 {
    
    public static final SerializerThree INSTANCE = new SerializerThree();

    static {
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
