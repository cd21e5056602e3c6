// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the real class runs it.
package app.coroutine;

public abstract class CoroutineFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
