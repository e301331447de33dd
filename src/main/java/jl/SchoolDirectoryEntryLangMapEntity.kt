package jl

/**
 * One name of a school directory entry in one language (table SchoolDirectoryEntryLangMapEntity).
 */
data class SchoolDirectoryEntryLangMapEntity(
    val sdelUid: Long,
    val sdelReUid: Long,
    val sdelLang: String,
    val sdelRegion: String?,
    val sdelValue: String,
    val sdelPropId: Int,
)
