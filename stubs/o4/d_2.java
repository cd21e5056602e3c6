// Stand-in for kotlin.coroutines.Continuation under its shortened name; of() adapts a library continuation.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** The given continuation as a d_2: itself when it is one, else a view handing every call on to it. */
    @SuppressWarnings("unchecked")
    static d_2<Object> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<Object>) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
