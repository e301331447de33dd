package entities

/**
 * The link row kept for an entity: its uid and its name.
 */
data class EntityLink(val uid: String, val name: String)
