// Stands in for androidx.room.InvalidationTracker: counts writes per table; a flow made here runs its query again after a write to one of its tables.
package j6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

class InvalidationTracker {
    // b = the trigger tracker, e/f = its refresh scheduled/completed callbacks (as Room's InvalidationTracker holds them).
    @JvmField val b = TriggerTracker(this)
    @JvmField val e: () -> Unit = {}
    @JvmField val f: () -> Unit = {}
    private val versions = HashMap<String, Long>()
    private val pending = LinkedHashSet<String>()
    private val changes = MutableStateFlow(0L)
    private val observers = java.util.concurrent.CopyOnWriteArrayList<Pair<Set<String>, Runnable>>()

    fun addObserver(tables: Array<out String>, observer: Runnable) {
        observers.add(tables.map { it.lowercase() }.toSet() to observer)
    }

    fun removeObserver(observer: Runnable) {
        observers.removeIf { it.second === observer }
    }

    /**
     * Callers report writes here, and writes in a transaction wait for flushPending, whereas Room
     * learns of writes from SQLite triggers.
     */
    fun tableWritten(table: String, inTransaction: Boolean) {
        if (inTransaction) {
            synchronized(this) { pending.add(table.lowercase()) }
        } else {
            notifyTables(listOf(table))
        }
    }

    fun flushPending() {
        val tables = synchronized(this) { pending.toList().also { pending.clear() } }
        if (tables.isNotEmpty()) notifyTables(tables)
    }

    fun notifyTables(tables: Collection<String>) {
        synchronized(this) {
            for (table in tables) versions[table.lowercase()] = (versions[table.lowercase()] ?: 0L) + 1
        }
        synchronized(changes) { changes.value = changes.value + 1 }
        val written = tables.map { it.lowercase() }
        // Observers run at once on the caller's thread, unlike Room's asynchronous onInvalidated.
        for ((names, observer) in observers) if (written.any { it in names }) observer.run()
    }

    private fun versionsOf(tables: Array<out String>): List<Long> = synchronized(this) {
        tables.map { versions[it.lowercase()] ?: 0L }
    }

    fun <R> createFlow(tables: Array<out String>, query: () -> R): Flow<R> = flow {
        var seen: List<Long>? = null
        changes.collect {
            val now = versionsOf(tables)
            if (now != seen) {
                seen = now
                emit(query())
            }
        }
    }
}
