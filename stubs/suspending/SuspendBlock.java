// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create(value, Resumable) is the body's create.
package suspending;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Resumable {
    public SuspendBlock(int arity, continuation.Resumable completion) {
        super(arity, completion);
    }

    public abstract continuation.Resumable create(Object value, continuation.Resumable completion);

    /** The library starts the lambda through this create: it hands on to the body's. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, continuation.Resumable.of(completion));
    }
}
