package database

/**
 * A stored listing entry: what a list item shows and where it leads; times in epoch ms, duration
 * in seconds and [position] its place in the list.
 */
data class EntryEntity(
    val id: Long,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val imageUrl: String?,
    val url: String,
    val author: String?,
    val language: String?,
    val createdAt: Long,
    val updatedAt: Long,
    val duration: Long,
    val position: Int,
)
