package detail

/**
 * Handles the clicks on the entries of a detail list.
 */
interface DetailHandler {
    fun onClickEntry(entry: Any?)
}
