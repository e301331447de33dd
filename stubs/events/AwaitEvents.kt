// Stands in for compose-ui's AwaitPointerEventScope.awaitPointerEvent() (main pass) under this name.
package events

suspend fun pointer.EventScope.awaitNextEvent(): pointer.PointerEvent = awaitPointerEvent(pointer.EventPass.Main)
