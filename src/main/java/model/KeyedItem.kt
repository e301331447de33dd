package model

/**
 * An item that lists tell apart by its key.
 */
interface KeyedItem {
    val key: Any
}
