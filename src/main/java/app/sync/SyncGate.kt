package app.sync

import E0.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SyncGate : m_2 {
    @JvmField
    var cancelled = false

    @JvmField
    var continuation: Continuation<Unit>? = null

    // Parks the caller in [continuation]; once it is resumed, wakes the caller parked before it.
    suspend fun await() {
        // Cancellation is checked only on entry; callers already parked stay parked.
        if (cancelled) return
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        // Wake-ups run backwards: each resumed caller frees the one parked before it.
        previous?.resume(Unit)
    }
}
