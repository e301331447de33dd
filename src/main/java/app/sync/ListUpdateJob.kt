/*
 * Builds a load flow for one end of a list store and applies it: kind 0 prepends from the
 * configured prepend requests, and any other kind appends from the append requests.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ListUpdateJob(
    private val kind: Int,
    private val store: ListStore,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val state = store.state
            val mutex = state.mutex
            // Only the flow is built under the lock; the update itself runs after unlocking.
            val stream = mutex.withLock {
                val config = state.config
                val refreshStore = ze.n_2.j(config.prependRequests)
                // The prepend path passes 1 as the last argument, while the append path passes 0.
                val fetchFlow = ConfigLoadAction(config, null, 1)
                ze.s_2(fetchFlow, refreshStore)
            }
            store.applyUpdate(stream, UpdateMode.PREPEND)
        } else {
            val state = store.state
            val mutex = state.mutex
            // Same locking as the prepend branch: config is read and the flow built only while the
            // mutex is held.
            val stream = mutex.withLock {
                val config = state.config
                val refreshStore = ze.n_2.j(config.appendRequests)
                val fetchFlow = ConfigLoadAction(config, null, 0)
                ze.s_2(fetchFlow, refreshStore)
            }
            store.applyUpdate(stream, UpdateMode.APPEND)
        }
    }
}
