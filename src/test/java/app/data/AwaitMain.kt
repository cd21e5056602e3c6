package app.data

import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper (where the view models' scopes run) until [done] holds for what [read] gives. */
fun <T> awaitMain(read: suspend () -> T, done: (T) -> Boolean): T {
    repeat(500) {
        ShadowLooper.idleMainLooper()
        val value = runBlocking { read() }
        if (done(value)) return value
        Thread.sleep(10)
    }
    return runBlocking { read() }
}
