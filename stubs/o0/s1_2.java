// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now (kept until the next one replaces it).
package o0;

import kotlin.Unit;

public class s1_2 implements widgets.MessageHost {
    private final s0.SnapshotState current = new s0.SnapshotState(null);

    /** The message on screen, or null. */
    public String message() {
        return (String) current.getValue();
    }

    /** showSnackbar(message): the real call suspends until the snackbar is dismissed; this one shows it and returns. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
        current.setValue(message);
        return Unit.INSTANCE;
    }
}
