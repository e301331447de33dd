package entity

/**
 * A stored password entry of a person.
 */
data class PersonPasswordEntity(
    val id: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val title: String,
    val login: String,
    val password: String,
    val sortOrder: Int,
    val iconId: Int,
)
