/*
 * Singleton w3.d_2 whose static initializer nests a tag-1 ProtobufAnnotationImpl through k.A_2.e
 * calls on ProtobufAnnotation.class and k.A_2.h calls numbered 2 to 4, finishing with k.A_2.o. Its
 * a method never returns normally; it throws J.e_2.f(value).
 */
package app.home;

public final class ProtoEncoderThree implements w3.d_2 {
    public static final ProtoEncoderThree INSTANCE = new ProtoEncoderThree();

    static {
        Class<ProtobufAnnotation> first = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> second = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> third = ProtobufAnnotation.class;
        k.A_2.o(k.A_2.e(ProtobufAnnotation.class,
                k.A_2.h(k.A_2.e(third,
                k.A_2.h(k.A_2.e(second, k.A_2.h(k.A_2.e(first, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override // w3.d_2
    public final void a(Object value, Object context) {
        throw J.e_2.f(value);
    }
}
