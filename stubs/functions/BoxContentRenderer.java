// Stand-in for kotlin.jvm.functions.Function3 under a readable name: a sub-interface of the shortened x4 name, invoke() is the body.
package functions;

public interface BoxContentRenderer extends x4.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
