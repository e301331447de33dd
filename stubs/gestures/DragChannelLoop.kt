// Stands in for compose-foundation's drag channel loop suspend lambda: takes the drag deltas waiting in the node's channel.
package gestures

class DragChannelLoop(@JvmField val node: DragNode, completion: kotlin.coroutines.Continuation<Any?>?) :
    yd.i(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = t(Unit)

    override fun t(result: Any?): Any? {
        val channel = node.channel
        if (channel != null) {
            while (channel.tryReceive().isSuccess) {
                node.lastDragTime = System.currentTimeMillis()
            }
        }
        node.isListening = false
        return Unit
    }
}
