/*
 * Two suspending pointer loops that start work in a caller's scope instead of running it inline.
 * launchOnEventTypes reads events until the given context is inactive, launching an EventTypeTask
 * with 0 for type 4 and 1 for type 5, and drops every other type. detectPress launches a reset
 * task, waits for a press and its end, and launches its start and end tasks with launchAfter and
 * the reset job.
 */
package transaction

import events.awaitNextEvent
import geometry.Point
import gesture.PressEndTask
import gesture.PressResetTask
import gesture.PressScope
import gesture.awaitFirstPress
import gesture.awaitPressEnd
import gesture.launchAfter
import gesture.noPressAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import pointer.EventPass
import pointer.EventScope
import press.PressStartTask
import runtime.StateCell
import kotlin.coroutines.CoroutineContext

/**
 * While [context] is active, waits for pointer events and starts an [EventTypeTask] in [scope]
 * for events of type 4 or 5.
 */
internal suspend fun EventScope.launchOnEventTypes(context: CoroutineContext,
                                                   scope: CoroutineScope,
                                                   target: EventTarget,
                                                   handler: (Any?, Any?) -> Any?,
                                                   state: StateCell) {
    while (context.isActive) {
        val event = awaitNextEvent()
        if (event.type == 4) {
            // UNDISPATCHED runs the task on this thread up to its first suspension before the loop
            // awaits the next event.
            scope.launch(start = CoroutineStart.UNDISPATCHED,
                block = EventTypeTask(target, handler, state, null, 0))
        } else if (event.type == 5) {
            scope.launch(start = CoroutineStart.UNDISPATCHED,
                block = EventTypeTask(target, handler, state, null, 1))
        }
    }
}

/**
 * Waits for a press and its end, running the press tasks in [scope] after the reset job and
 * passing the release position to [onTap].
 */
internal suspend fun EventScope.detectPress(scope: CoroutineScope,
                                            onPress: suspend PressScope.(Point) -> Unit,
                                            onTap: (Point) -> Unit,
                                            pressScope: PressScope) {
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED,
        block = PressResetTask(pressScope, null, 0))
    val down = awaitFirstPress()
    down.consume()
    // The start task is skipped when onPress is the very same object as noPressAction.
    if (onPress !== noPressAction) {
        scope.launchAfter(resetJob, PressStartTask(onPress, pressScope, down, null))
    }
    val up = awaitPressEnd(EventPass.Main)
    // A null end launches PressEndTask with 0 and skips onTap; otherwise the release is consumed,
    // 1 is passed, and onTap gets its position.
    if (up == null) {
        scope.launchAfter(resetJob, PressEndTask(pressScope, null, 0))
    } else {
        up.consume()
        scope.launchAfter(resetJob, PressEndTask(pressScope, null, 1))
        onTap(up.position)
    }
}
