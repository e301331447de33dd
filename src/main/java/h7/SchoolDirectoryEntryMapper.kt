@file:OptIn(kotlin.time.ExperimentalTime::class)

package h7

import app.opds.MultiLangMap
import app.opds.SingleLangMap
import jl.SchoolDirectoryEntryEntities
import kotlin.time.Instant
import school.directory.model.SchoolDirectoryEntry

/**
 * The entry the stored rows describe: one name row without language is a single-language name, else each
 * row is one language ("lang" or "lang-region").
 */
fun SchoolDirectoryEntryEntities.toModel(): SchoolDirectoryEntry {
    val single = langMaps.singleOrNull()?.takeIf { it.sdelLang.isEmpty() && it.sdelRegion == null }
    val name = if (single != null) {
        SingleLangMap(single.sdelValue)
    } else {
        MultiLangMap(langMaps.associate { row ->
            (if (row.sdelRegion != null) "${row.sdelLang}-${row.sdelRegion}" else row.sdelLang) to row.sdelValue
        })
    }
    return SchoolDirectoryEntry(
        name, entry.reSelf, entry.reXapi, entry.reOneRoster, entry.reRespectExt, entry.reRpId,
        Instant.fromEpochMilliseconds(entry.reLastModified), Instant.fromEpochMilliseconds(entry.reStored)
    )
}
