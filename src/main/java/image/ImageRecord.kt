package image

/**
 * A stored image: where it is and its id.
 */
data class ImageRecord(
    val uri: String,
    val id: Long,
)
