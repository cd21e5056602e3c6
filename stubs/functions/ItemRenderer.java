// Stand-in for kotlin.jvm.functions.Function4 under a readable name: a sub-interface of the shortened x4 name, invoke() is the body.
package functions;

public interface ItemRenderer extends x4.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
