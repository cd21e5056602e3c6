// Stand-in for kotlin.coroutines.Continuation under a readable name; of() adapts a library continuation.
package continuation;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {

    /** The given continuation as a Resumable: itself when it is one, else a view handing every call on to it. */
    @SuppressWarnings("unchecked")
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
