// Stands in for a merged Function2 of compose-runtime (snapshotFlow's apply observer): kind 23 sends each applied change set into the channel.
package app.observing

class ObservingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(changed)
        return Unit
    }
}
