package app.home;

import app.home.N_2;
import app.home.S_2;

public final class SerializerOne implements w3.d_2 {
    
    public static final SerializerOne INSTANCE = new SerializerOne();

    // Field descriptors for tags 1 to 3
    static {
        Class<S_2> cls = S_2.class;
        k.A_2.o(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, k.A_2.h(k.A_2.e(cls, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw J.e_2.f(value);
    }
}
