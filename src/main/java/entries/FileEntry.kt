package entries

/**
 * A downloaded file as it is stored: where it is, where it came from, its mime type, whose it is and
 * its digest (worked out only when read).
 */
data class FileEntry(
    val path: Any?,
    val source: Any?,
    val mimeType: String,
    val ownerKey: Any?,
    val digest: Lazy<Any?>,
)
