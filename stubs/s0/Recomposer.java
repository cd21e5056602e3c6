// Stand-in for the Compose Recomposer: marks compositions dirty on state writes and re-runs them on the main looper.
package s0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** A composition that can be re-run from its root. */
    public interface Host {
        void invalidate();

        /** Re-runs the root when a state it may read changed since the last pass. */
        void recomposeIfDirty();

        /** The Application the host belongs to: a host of an earlier Application is dropped. */
        Object owner();

        /** Leaves the composition: its effects are cancelled. */
        void dispose();
    }

    private static final CopyOnWriteArrayList<Host> HOSTS = new CopyOnWriteArrayList<>();
    private static kotlinx.coroutines.CoroutineScope scope;

    private Recomposer() {
    }

    public static void register(Host host) {
        for (Host h : HOSTS) {
            if (h.owner() != host.owner()) {
                HOSTS.remove(h);
                h.dispose();
            }
        }
        HOSTS.add(host);
    }

    public static void unregister(Host host) {
        HOSTS.remove(host);
    }

    /** A state was written: every composition re-runs on the main looper. */
    public static void invalidate() {
        for (Host h : HOSTS) h.invalidate();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Host h : HOSTS) h.recomposeIfDirty();
        });
    }

    /** The scope of effects and rememberCoroutineScope: the main dispatcher (the Android main looper). */
    public static synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** A suspend block as kotlinx launch takes it. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        return (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
    }
}
