package reader

/**
 * A reader entry shown as a banner: the URL of its image.
 */
data class ReaderItem(val value: String)
