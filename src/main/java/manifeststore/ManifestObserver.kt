package manifeststore

import dataload.AssignmentDataSource
import dataload.DataLoadState
import kotlinx.coroutines.flow.Flow
import manifest.ReaderLessonList
import urls.AppResourceUrl

/**
 * Observes one app manifest, or all of them, as they are stored.
 */
interface ManifestObserver {
    fun observeManifest(manifestUrl: AppResourceUrl, state: AssignmentDataSource): Flow<DataLoadState<ReaderLessonList>>

    fun observeAllManifests(state: AssignmentDataSource): Flow<DataLoadState<List<ReaderLessonList>>>
}
