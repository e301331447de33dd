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
) {
    /** The entry as the Room DAO reads it: urls and times in the app's stand-in types. */
    constructor(
        reUid: Long,
        reSelf: xc.Url,
        reXapi: xc.Url,
        reOneRoster: xc.Url,
        reRespectExt: xc.Url?,
        reRpId: String?,
        reLastModified: se.Instant,
        reStored: se.Instant,
    ) : this(
        reUid, reSelf.url, reXapi.url, reOneRoster.url, reRespectExt?.url, reRpId,
        (reLastModified as se.e_2).toEpochMilliseconds(), (reStored as se.e_2).toEpochMilliseconds(),
    )
}
