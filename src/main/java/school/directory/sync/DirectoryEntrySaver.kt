/*
 * Writes school directory entries into the local database and applies cache statistics updates.
 * save() turns each SchoolDirectoryEntry into one entry entity plus its language map rows, all
 * keyed by a uid that the owner's clock mapper derives from the entry's self URL. flush() is
 * independent of save(): it writes timestamp and count updates through the cache stats DAO, then
 * trims cache entries when count is nonzero.
 */
package school.directory.sync

import hm.SchoolDirectoryEntry
import io.github.aakira.napier.Napier
import jl.SchoolDirectoryEntryEntity
import jl.SchoolDirectoryEntryLangMapEntity
import app.cache.sync.CacheSyncManager
import app.cache.sync.CountUpdate
import app.cache.sync.TimestampUpdate
import app.opds.MultiLangMap
import app.opds.SingleLangMap

class DirectoryEntrySaver(
    private val items: List<SchoolDirectoryEntry>,
    private val owner: SchoolDirectoryRepository
) {
    suspend fun save() {
        for (entry in items) {
            val clock = owner.clock
            val (name, self, homeUrl, apiUrl, extensionUrl, label, created, modified) = entry
            val uid = clock.toUid(self.q)
            val entryEntity = SchoolDirectoryEntryEntity(
                uid, self, homeUrl, apiUrl, extensionUrl, label, created, modified
            )
            // A single-language name gives one row with an empty language and a null region, while
            // a multi-language name gives one row per key.
            val langMapEntities = when (name) {
                is SingleLangMap -> listOf(
                    SchoolDirectoryEntryLangMapEntity(0, uid, "", null, name.value, 0)
                )
                is MultiLangMap -> name.values.map { (key, value) ->
                    // Keys such as "en-US" are split into language and region
                    val (lang, region) = if (key.contains('-')) {
                        // Because limit = 2 splits only at the first dash, a key such as
                        // "zh-Hant-TW" gives language "zh" and region "Hant-TW".
                        val parts = key.split('-', limit = 2)
                        Pair(parts.first(), parts.getOrNull(1))
                    } else {
                        Pair(key, null)
                    }
                    SchoolDirectoryEntryLangMapEntity(0, uid, lang, region, value, 0)
                }
            }
            // The entry's old language rows are deleted before the new ones are inserted, so
            // saving the same entry again replaces its names and does not add duplicate rows.
            owner.database.getSchoolDirectoryEntryLangMapEntityDao().deleteByEntryUid(uid)
            owner.database.getSchoolDirectoryEntryEntityDao().upsert(entryEntity)
            owner.database.getSchoolDirectoryEntryLangMapEntityDao().insertList(langMapEntities)
        }
    }

    suspend fun flush(
        count: Int,
        manager: CacheSyncManager,
        timestamps: List<TimestampUpdate>,
        counts: List<CountUpdate>
    ) {
        for (update in timestamps) {
            manager.db.getCacheStatsDao().updateTimestamp(update.key.id, update.value)
        }
        for (update in counts) {
            manager.db.getCacheStatsDao().updateCount(update.key.id, update.value)
        }
        // A count of zero skips deleteExcess and its log line entirely.
        if (count != 0) {
            val dao = manager.db.getCacheEntryDao()
            val deleted = dao.deleteExcess(count)
            Napier.d { "deleteExcess($count): $deleted" }
        }
    }
}
