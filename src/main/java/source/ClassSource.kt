package source

import entities.ClassEntity

/**
 * A stored class row read under the names of the class model: its guid, its title, its status as
 * the kind, its description, and the times it was last modified and stored as its start and end.
 */
class ClassSource(record: ClassEntity) {
    val entity: Row = Row(
        record.guid, record.title, record.status.code, record.description,
        (record.lastModified as se.e_2).toEpochMilliseconds(), (record.stored as se.e_2).toEpochMilliseconds(), null, null,
    )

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
