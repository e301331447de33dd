package model

/**
 * A person's password entry as the screens show it; the fields follow [entity.PersonPasswordEntity].
 */
data class PersonPassword(
    val id: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val title: String,
    val login: String,
    val password: String,
    val sortOrder: Int,
    val iconId: Int,
)
