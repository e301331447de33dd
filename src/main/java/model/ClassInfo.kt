package model

/**
 * A class as the class list shows it: its id and title, kind, description, start and end times,
 * location and note.
 */
data class ClassInfo(
    val id: String,
    val title: String,
    val kind: Int,
    val description: String?,
    val start: Long,
    val end: Long,
    val location: String?,
    val note: String?,
)
