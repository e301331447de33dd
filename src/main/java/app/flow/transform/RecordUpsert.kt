/*
 * Builds a RecordEntities bundle for each record, keyed by the hash of its guid, and then writes
 * the bundles in steps: all records in one call, then for each record its references and links are
 * deleted and reinserted.
 */
package app.flow.transform

import composites.RecordEntities
import entities.RecordEntity
import entities.RecordLinkEntity
import entities.RecordReferenceEntity
import kotlinx.datetime.Clock
import model.Record

/**
 * Stores the given records together with their references and links. A record is only written when its
 * last modified time is newer than the one already stored; its references and links are then replaced.
 */
internal suspend fun RecordDataSourceDb.upsertRecords(list: List<Record>) {
    // One timestamp is shared by the whole batch, so every record in a single call gets the same
    // stored value.
    val timeNow = Clock.System.now()
    val entities = list.map { record ->
        val storedRecord = record.copy(stored = timeNow)
        val guidHash = guidHasher.resolveId(storedRecord.guid)
        RecordEntities(
            RecordEntity(
                storedRecord.guid,
                guidHash,
                storedRecord.title,
                storedRecord.description,
                storedRecord.category,
                storedRecord.lastModified,
                storedRecord.stored,
            ),
            storedRecord.references.map {
                /**
                 * Each reference keeps the owner's hash along with its own raw guid and that
                 * guid's hash.
                 */
                RecordReferenceEntity(guidHash, it.kind, it.guid, guidHasher.resolveId(it.guid))
            },
            storedRecord.links.map {
                RecordLinkEntity(guidHash, guidHasher.resolveId(it.source.value), it.source, it.target)
            },
        )
    }

    val forceOverwrite = false
    val toStore = entities.filter {
        // A record that has never been stored compares against 0L, so any positive lastModified
        // passes. Because the test is strict, a lastModified of 1000 against a stored 1000 is
        // skipped.
        val storedLastModified = database.getRecordEntityDao().getLastModifiedByGuidHash(it.record.guidHash) ?: 0L
        forceOverwrite || it.record.lastModified.toEpochMilliseconds() > storedLastModified
    }

    // Record rows are written before their references and links.
    database.getRecordEntityDao().upsertList(toStore.map { it.record })

    toStore.forEach {
        // Deleting first ensures that references and links removed from a record do not survive.
        // Records that failed the filter keep their old children.
        database.getRecordReferenceEntityDao().deleteByRecordGuidHash(it.record.guidHash)
        database.getRecordReferenceEntityDao().upsertList(it.references)
        database.getRecordLinkEntityDao().deleteByRecordGuidHash(it.record.guidHash)
        database.getRecordLinkEntityDao().upsertList(it.links)
    }
}
