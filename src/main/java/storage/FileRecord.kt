package storage

/**
 * One stored download of an owner: its entry and the path of its file.
 */
data class FileRecord(
    val ownerKey: Any?,
    val entry: entries.FileEntry,
    val path: Any?,
)
