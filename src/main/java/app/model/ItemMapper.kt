package app.model

/**
 * Maps a stored item to what a screen shows; kind names the mapping.
 */
class ItemMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
