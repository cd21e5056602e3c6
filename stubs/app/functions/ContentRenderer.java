// Stand-in for kotlin.jvm.functions.Function2 under a readable name: a sub-interface of the shortened x4 name, invoke() is the body.
package app.functions;

public interface ContentRenderer extends x4.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
