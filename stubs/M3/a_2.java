// Stand-in for R8-merged classes under a shortened name; kind 9: DataStore's no-op corruption handler.
package M3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements CorruptionHandler {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // Any kind acts as DataStore's no-op handler, rethrowing the exception.
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return ((CorruptionHandler) new NoOpCorruptionHandler()).handleCorruption(exception, continuation);
    }
}
