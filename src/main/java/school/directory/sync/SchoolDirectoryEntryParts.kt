@file:OptIn(kotlin.time.ExperimentalTime::class)

package school.directory.sync

import io.ktor.http.Url
import school.directory.model.SchoolDirectoryEntry

/**
 * The url as the string the uid mapper reads.
 */
val Url.q: String get() = toString()

operator fun SchoolDirectoryEntry.component1() = name
operator fun SchoolDirectoryEntry.component2() = self
operator fun SchoolDirectoryEntry.component3() = xapi
operator fun SchoolDirectoryEntry.component4() = oneRoster
operator fun SchoolDirectoryEntry.component5() = respectExt
operator fun SchoolDirectoryEntry.component6() = rpId
/** The times come out as the epoch milliseconds the tables store. */
operator fun SchoolDirectoryEntry.component7(): Long = lastModified.toEpochMilliseconds()
operator fun SchoolDirectoryEntry.component8(): Long = stored.toEpochMilliseconds()
