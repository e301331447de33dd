package app.data

import dataload.DataReadyState

/**
 * Picks a value out of a load result; 3 gives the loaded entries as a list (empty while nothing
 * is loaded or the load failed).
 */
class EntrySelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = when (kind) {
        else -> {
            val data = when (result) {
                is DataReadyState<*> -> result.data
                else -> null
            }
            when (data) {
                is List<*> -> data
                is Iterable<*> -> data.toList()
                else -> emptyList<Any?>()
            }
        }
    }
}
