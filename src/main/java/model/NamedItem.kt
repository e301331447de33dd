package model

/**
 * An item that lists show and sort by its name.
 */
interface NamedItem {
    val name: String
}
