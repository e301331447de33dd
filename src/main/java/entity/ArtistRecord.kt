package entity

/**
 * A stored artist row.
 */
data class ArtistRecord(
    val id: Long,
    val name: String,
)
