/*
 * Singleton w3.d_2 whose static initializer wraps a tag-1 ProtobufAnnotationImpl with k.A_2.e and
 * k.A_2.h steps numbered 2 and 3, then calls k.A_2.o. Calling a always throws J.e_2.f(value).
 */
package app.home;

public final class ProtoEncoderSix implements w3.d_2 {
    public static final ProtoEncoderSix INSTANCE = new ProtoEncoderSix();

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
