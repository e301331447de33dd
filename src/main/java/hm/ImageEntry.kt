package hm

/**
 * A school directory as the directory loader gives it: its invite prefix and its url.
 */
data class ImageEntry(
    val entityJson: String,
    val url: xc.g0_2,
)
