// Stands in for compose-foundation's tap-gesture helpers: awaitFirstDown, waitForUpOrCancellation, NoPressGesture and launchAwaitingReset.
package gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

val noPressAction: suspend PressScope.(geometry.Point) -> Unit = {}

suspend fun pointer.EventScope.awaitFirstPress(): Press {
    while (true) {
        val event = awaitPointerEvent(pointer.EventPass.Main)
        val down = event.changes.firstOrNull { it.pressed && !it.consumed }
        if (down != null) return down
    }
}

/**
 * Unlike waitForUpOrCancellation, this skips the out-of-bounds and Final-pass checks and accepts a
 * consumed release.
 */
suspend fun pointer.EventScope.awaitPressEnd(pass: pointer.EventPass): Press? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.consumed }) return null
    }
}

fun CoroutineScope.launchAfter(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }
