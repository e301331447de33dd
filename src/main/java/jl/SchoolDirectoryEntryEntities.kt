package jl

/**
 * A stored school directory entry with its name rows.
 */
data class SchoolDirectoryEntryEntities(
    val entry: SchoolDirectoryEntryEntity,
    val langMaps: List<SchoolDirectoryEntryLangMapEntity>,
)
