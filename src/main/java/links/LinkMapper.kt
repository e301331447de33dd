package links

import entity.LinkEntryRecord
import link.LinkEntry
import link.LinkItem
import link.mapLinkEntry
import link.mapLinkItem

/**
 * Maps a stored link entry row to its entry, and an entry to the item the lists show.
 */
object LinkMapper {
    fun fromRecord(record: LinkEntryRecord): LinkEntry = mapLinkEntry(record)

    fun toModel(entry: LinkEntry): LinkItem = mapLinkItem(entry)
}
