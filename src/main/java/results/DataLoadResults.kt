package results

import dataload.DataReadyState

/**
 * Reads the data out of a load state, under the name the link account files use.
 */
object DataLoadResults {
    /** The data a ready state carries, or null while loading, on a miss or an error. */
    @JvmStatic
    fun dataOrNull(result: Any?): Any? = (result as? DataReadyState<*>)?.data
}
