// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real class runs it; p = invokeSuspend.
package q4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
