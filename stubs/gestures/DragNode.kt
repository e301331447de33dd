// Stands in for compose-foundation's DragGestureNode: drag time, the canDrag check, the delta channel and its coroutine scope.
package gestures

interface DragNode {
    var lastDragTime: Long
    val canDrag: (Any?) -> Any?
    var isListening: Boolean
    var channel: kotlinx.coroutines.channels.Channel<Any?>?
    fun coroutineScope(): kotlinx.coroutines.CoroutineScope
}
