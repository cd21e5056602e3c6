/*
 * Singleton w3.d_2 whose static initializer builds the same chain as the one- and six-step
 * encoders: a tag-1 ProtobufAnnotationImpl wrapped by k.A_2.h steps 2 and 3, passed to k.A_2.o.
 * Calling a throws J.e_2.f(value).
 */
package app.home;

public final class ProtoEncoderTwo implements w3.d_2 {
    public static final ProtoEncoderTwo INSTANCE = new ProtoEncoderTwo();

    static {
        Class<ProtobufAnnotation> first = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> second = ProtobufAnnotation.class;
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class,
                k.A_2.h(k.A_2.e(second, k.A_2.h(k.A_2.e(first, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override // w3.d_2
    public final void a(Object value, Object context) {
        throw J.e_2.f(value);
    }
}
