// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the real class runs it.
package app.coroutine;

public abstract class CoroutineFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o4.d_2<Object> {

    @SuppressWarnings("unchecked")
    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
