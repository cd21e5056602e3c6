/*
 * Singleton w3.d_2 whose static initializer passes a single k.A_2.h step, numbered 2, around a
 * tag-1 ProtobufAnnotationImpl to k.A_2.o. Its a method always ends by throwing J.e_2.f(value).
 */
package app.home;

public final class ProtoEncoderFour implements w3.d_2 {
    public static final ProtoEncoderFour INSTANCE = new ProtoEncoderFour();

    static {
        Class<ProtobufAnnotation> first = ProtobufAnnotation.class;
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class, k.A_2.h(k.A_2.e(first, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override // w3.d_2
    public final void a(Object value, Object context) {
        throw J.e_2.f(value);
    }
}
