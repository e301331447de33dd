/*
 * Stores and reads app manifests in the Room database as CompatibleAppEntity rows plus lang map
 * rows for their name and description, all keyed by a uid that timeParser derives from the
 * manifest URL string. The load and observe methods look up the entity and its lang maps by that
 * uid and turn them into a ready state, or into not found when the entity is absent. saveManifests
 * converts ready load results into AppRecords and hands them to AppRecordCleanup inside one writer
 * connection. Saving and reading derive the uid the same way, which is what lets a stored row be
 * found again from its URL.
 */
package respect.app.sync

import androidx.room.useWriterConnection
import appconvert.toReadyListState
import appconvert.toReadyState
import entities.CompatibleAppEntity
import apprecord.AppRecord
import appsource.ManifestMetaInfo
import appsource.ManifestSource
import dataload.AssignmentDataSource
import dataload.DataLoadState
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.notFound
import serialization.StateSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import langmapconvert.asEntities
import langmapentity.LangMapParentType
import langmapentity.LangMapPropType
import langs.LangMap
import manifest.ReaderLessonList
import manifeststore.ManifestObserver
import serializers.ListSerializer
import serializers.StringSerializer
import uidhash.TimeParser
import urls.AppResourceUrl
import world.respect.datalayer.db.RespectAppDatabase

class AppManifestRepository(
    val database: RespectAppDatabase,
    private val stateSerializer: StateSerializer,
    private val timeParser: TimeParser
) : ManifestSource, ManifestObserver {


    override suspend fun loadManifest(
        url: AppResourceUrl, state: AssignmentDataSource
    ): DataLoadState<ReaderLessonList> {
        // The uid comes from the exact URL string, so a lookup finds only rows that were saved
        // under an identical string.
        val entityUid = timeParser.parse(url.urlString)
        val entity = database.getCompatibleAppEntityDao().findOne(entityUid)
        val langMaps = database.getLangMapEntityDao().findAllByParent(
            LangMapParentType.RESPECT_MANIFEST, entityUid
        )
        // Lang maps are fetched before the entity is checked, and they are ignored when the entity
        // is null.
        return if(entity != null) {
            entity.toReadyState(langMaps, stateSerializer)
        }else {
            NoDataLoadedState.notFound()
        }
    }

    override suspend fun loadManifestInfo(
        url: AppResourceUrl, lang: LangMap
    ): ManifestMetaInfo? {
        val entityUid = timeParser.parse(url.urlString)
        // Only lastModified and etag come from storage; the other fields are filled with 0 or
        // null, and a missing row gives null.
        return database.getCompatibleAppEntityDao().findLastModifiedAndEtag(entityUid)?.let {
            ManifestMetaInfo(it.lastModified, it.etag, 0L, 0L, null, 0L)
        }
    }

    override fun observeManifest(
        manifestUrl: AppResourceUrl, state: AssignmentDataSource
    ): Flow<DataLoadState<ReaderLessonList>> {
        val entityUid = timeParser.parse(manifestUrl.urlString)
        // combine emits only after both flows have emitted once, then emits again whenever either
        // the entity or its lang map list changes.
        return combine(
            database.getCompatibleAppEntityDao().findOneFlow(entityUid),
            database.getLangMapEntityDao().findAllByParentFlow(
                LangMapParentType.RESPECT_MANIFEST, entityUid
            ),
        ) { entity, langMaps ->
            if(entity != null) {
                entity.toReadyState(langMaps, stateSerializer)
            }else {
                NoDataLoadedState.notFound()
            }
        }
    }

    override fun observeAllManifests(state: AssignmentDataSource): Flow<DataLoadState<List<ReaderLessonList>>> {
        // The whole list of RESPECT_MANIFEST lang map rows is passed along with the full entity
        // list, so any change to either list rebuilds the entire result.
        return combine(
            database.getCompatibleAppEntityDao().findAll(),
            database.getLangMapEntityDao().findAllByParentTypeFlow(LangMapParentType.RESPECT_MANIFEST),
        ) { entities, langMaps ->
            entities.toReadyListState(langMaps, stateSerializer)
        }
    }

    /**
     * Stores every ready result as a compatible app entity together with the lang map entries of
     * its name and description.
     */
    suspend fun saveManifests(
        results: List<DataLoadState<*>>
    ) {
        // Any result that is not a DataReadyState is skipped and leaves its stored row untouched.
        val corpusRecords: List<AppRecord> = results.filterIsInstance<DataReadyState<*>>().map { state ->
            val metaInfo = state.metaInfo

            val baseEntityUid = timeParser.parse(metaInfo.url.urlString)
            // Every ready result must hold a ReaderLessonList; any other data type throws here,
            // before anything is written.
            val readerLessonList = state.data as ReaderLessonList
            val platformInfo = readerLessonList.platformInfo
            // A missing linkUrl is stored as an empty string, and missing platform info leaves its
            // id, its encoded URL list and its home URL null.
            AppRecord(
                compatibleAppEntity = CompatibleAppEntity(
                    baseEntityUid,
                    metaInfo.url,
                    readerLessonList.details,
                    metaInfo.lastModified,
                    metaInfo.etag,
                    readerLessonList.label,
                    readerLessonList.linkUrl?.urlString ?: "",
                    readerLessonList.contentUrl.toString(),
                    readerLessonList.launchUrl.toString(),
                    platformInfo?.id,
                    platformInfo?.urls?.let { urls ->
                        stateSerializer.encode(
                            ListSerializer(StringSerializer),
                            urls.map { it.urlString }
                        )
                    },
                    platformInfo?.homeUrl?.urlString,
                ),
                langMapEntities = readerLessonList.name.asEntities(
                    LangMapParentType.RESPECT_MANIFEST,
                    baseEntityUid,
                    LangMapPropType.RESPECT_MANIFEST_NAME
                ) + (readerLessonList.description?.asEntities(
                    LangMapParentType.RESPECT_MANIFEST,
                    baseEntityUid,
                    LangMapPropType.RESPECT_MANIFEST_DESCRIPTION
                ) ?: emptyList())
            )
        }

        // All records are built before the writer connection is taken. Old manifest lang map rows
        // are deleted per app before the new ones are upserted, so a name or description language
        // that was dropped from a manifest does not stay behind.
        database.useWriterConnection {
            AppRecordCleanup(
                repository = this@AppManifestRepository,
                appRecords = corpusRecords
            ).invoke()
        }
    }


}
