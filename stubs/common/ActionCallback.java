// Stand-in for kotlin.jvm.functions.Function0 under a readable name: a sub-interface of the shortened x4 name, invoke() is the body.
package common;

public interface ActionCallback extends x4.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
