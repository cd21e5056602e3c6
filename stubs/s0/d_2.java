// Stand-in for R8-merged Compose runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...).
package s0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the open node. */
    public static void R(Object value, o_2 composer, Object setter) {
        composer.setOnNode(setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static U_2 K(Object value, Object policy) {
        return new SnapshotState(value);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, x4.e_2 block, o_2 composer) {
        composer.effect(new Object[]{key1, key2}, block);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope: a child of the effects' scope, cancelled with it (s0.v cancels it when it leaves). */
    public static CoroutineScope y(o_2 composer) {
        kotlin.coroutines.CoroutineContext context = Recomposer.scope().getCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
    }
}
