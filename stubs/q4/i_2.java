// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real class runs it; p = invokeSuspend, l = create, i = invoke.
package q4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create */
    public abstract Continuation l(Object value, Continuation completion);

    /** invoke */
    public abstract Object i(Object value, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return l(value, completion);
    }

    /** Called by library code (DataStore.edit, launch) with its own receiver and continuation types. */
    @Override
    public Object invoke(Object value, Object completion) {
        return i(value, completion);
    }
}
