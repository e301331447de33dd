package source

import entity.ClassEntity

/**
 * A stored class row read under the names of the class model: the title is the row's name, the
 * kind its colour, the description its teacher and the location its room.
 */
class ClassSource(record: ClassEntity) {
    val entity: Row = Row(record.id, record.name, record.color, record.teacher, record.start, record.end, record.room, record.note)

    data class Row(
        val id: String,
        val title: String,
        val kind: Int,
        val description: String?,
        val start: Long,
        val end: Long,
        val location: String?,
        val note: String?,
    )
}
