package jl

import io.ktor.http.Url

/**
 * One school directory entry as stored (table SchoolDirectoryEntryEntity); its name is in the lang map rows; times are epoch milliseconds.
 */
data class SchoolDirectoryEntryEntity(
    val reUid: Long,
    val reSelf: Url,
    val reXapi: Url,
    val reOneRoster: Url,
    val reRespectExt: Url?,
    val reRpId: String?,
    val reLastModified: Long,
    val reStored: Long,
)
