package model

/**
 * A class with its teacher, room, colour, note and start and end times.
 */
data class ClassDetails(
    val id: String,
    val name: String,
    val teacher: String?,
    val room: String?,
    val color: Int,
    val note: String?,
    val start: Long,
    val end: Long,
)
