// Stand-in for kotlin.jvm.functions.Function1 under a readable name: a sub-interface of the shortened x4 name, invoke() is the body.
package common;

public interface IndexLookup extends x4.c_2 {
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
