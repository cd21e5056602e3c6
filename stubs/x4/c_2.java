// Stand-in for kotlin.jvm.functions.Function1 under its shortened name; invoke hands on to k().
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, k4.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
