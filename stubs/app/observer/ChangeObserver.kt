// Stands in for the ContentObserver the animator-scale flow registers: each change sends a signal into the updates channel.
package app.observer

open class ChangeObserver(
    private val updates: kotlinx.coroutines.channels.SendChannel<Any?>,
    handler: android.os.Handler? = null,
) : android.database.ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        updates.trySend(kotlin.Unit)
    }
}
