/*
 * Serializer whose static block builds two ProtobufAnnotation chains. Tags 1 through 11 go into a
 * HashMap that is then copied into an unmodifiable map, and tags 12 to 14 are passed to k.A_2.o.
 * Its a method throws the result of J.e_2.f(value), so it never returns normally.
 */
package app.home;

import java.util.Collections;
import java.util.HashMap;

public final class SerializerTwo implements w3.d_2 {
    
    public static final SerializerTwo INSTANCE = new SerializerTwo();

    static {
        Class<ProtobufAnnotation> cls = ProtobufAnnotation.class;
        HashMap map = k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        k.A_2.o(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, new ProtobufAnnotationImpl(12)), 13)), 14)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
