/*
 * Runs a two-step coroutine body as an explicit state machine. i builds a fresh instance through
 * l, bound to the given completion, and starts it with p. The first step passes index and this
 * instance to the owner's worker; a later resume finishes with Unit.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import app.home.u7
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import q4.i_2
import x4.e_2

// Coroutine body that hands [index] to the owner's worker.
class SyncSuspendLambda(
    @JvmField val owner: SyncOwner,
    @JvmField val index: Int,
    completion: Continuation<*>?
) : i_2(
    2, completion
), e_2 {
    @JvmField
    var label: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (l(scope as CoroutineScope, completion as Continuation<*>) as SyncSuspendLambda).p(Unit)
    }

    override fun l(value: Any?, completion: Continuation<*>): Continuation<*> {
        return SyncSuspendLambda(owner, index, completion)
    }

    override fun p(value: Any?): Any? {
        val suspendMarker = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.b(value)
                val w: SyncWorker = owner.worker
                // The label is advanced before the worker call, so a resume after suspension takes
                // the completion branch instead of calling the worker a second time.
                label = 1
                if (w.process(index, this) === suspendMarker) {
                    return suspendMarker
                }
            }
            1 -> u7.b(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
