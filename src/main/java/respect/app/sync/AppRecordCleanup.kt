package respect.app.sync

import apprecord.AppRecord
import langmapentity.LangMapParentType

/**
 * Writes the given records: replaces the compatible app entities, drops the old manifest lang map
 * entries of each app and stores the new ones.
 */
internal class AppRecordCleanup(
    private val repository: AppManifestRepository,
    private val appRecords: List<AppRecord>,
) {

    suspend operator fun invoke() {
        val db = repository.database
        val manifestDao = db.getCompatibleAppEntityDao()
        manifestDao.replaceAll(appRecords.map { it.compatibleAppEntity })

        // Old lang map entries of each app are removed first, so a name or description language
        // dropped from a manifest does not linger beside the new entries.
        appRecords.forEach { appRecordVal ->
            val langMapDao = db.getLangMapEntityDao()
            langMapDao.deleteAllByParent(
                LangMapParentType.RESPECT_MANIFEST,
                appRecordVal.compatibleAppEntity.uid
            )
        }

        // This must run after the deletes above, or the freshly stored entries would be removed
        // with the old ones.
        db.getLangMapEntityDao().upsertList(
            appRecords.map { it.langMapEntities }.flatten()
        )
    }
}
