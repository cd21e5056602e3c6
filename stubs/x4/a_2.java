// Stand-in for kotlin.jvm.functions.Function0 under its shortened name; invoke hands on to a().
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
