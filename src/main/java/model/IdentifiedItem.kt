package model

/**
 * An item that lists tell apart by its id.
 */
interface IdentifiedItem {
    val id: Any
}
