package gallery

/**
 * An image as the gallery shows it.
 */
data class ImageItem(
    val uri: String,
    val id: Long,
)
