package entities

/**
 * A stored entity: its uid and its name (null when it has none).
 */
data class Entity(val uid: String, val name: String?)
