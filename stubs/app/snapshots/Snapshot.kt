// Stands in for compose-runtime's Snapshot under this name, over the real one: takeNested = takeNestedSnapshot(readObserver), enter = unsafeEnter, restore = unsafeLeave, dispose.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.snapshots

class Snapshot(val real: androidx.compose.runtime.snapshots.Snapshot) {
    @Suppress("UNCHECKED_CAST")
    fun takeNested(readObserver: (Any?) -> Any?): Snapshot =
        Snapshot(real.takeNestedSnapshot { state -> readObserver(state) })

    fun enter(): Any? {
        entered.set(real)
        return real.unsafeEnter()
    }

    fun dispose() {
        real.dispose()
    }

    companion object {
        private val entered = ThreadLocal<androidx.compose.runtime.snapshots.Snapshot?>()

        @JvmStatic
        fun restore(previous: Any?) {
            entered.get()?.unsafeLeave(previous as androidx.compose.runtime.snapshots.Snapshot?)
        }
    }
}
