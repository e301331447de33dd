// Stands in for compose-ui's AwaitPointerEventScope under this name: waits for the next pointer event of a pass.
package pointer

interface EventScope : InputScope {
    suspend fun awaitPointerEvent(pass: EventPass): PointerEvent
}
