package appsource

import dataload.AssignmentDataSource
import dataload.DataLoadState
import langs.LangMap
import manifest.ReaderLessonList
import urls.AppResourceUrl

/**
 * Reads one app manifest, or only what is known about its stored copy.
 */
interface ManifestSource : manifest.ManifestRepository {
    suspend fun loadManifest(url: AppResourceUrl, state: AssignmentDataSource): DataLoadState<ReaderLessonList>

    suspend fun loadManifestInfo(url: AppResourceUrl, lang: LangMap): ManifestMetaInfo?
}
