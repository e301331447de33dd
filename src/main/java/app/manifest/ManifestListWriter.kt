package app.manifest

import dataload.LoadResult
import dataload.Success
import localdatasource.ManifestLocal
import app.work.tasks.ListBuilders

/**
 * Stores a successful remote result in the local source.
 * Mode 0 stores the result's data list as is; any other mode stores the list built from the result.
 */
class ManifestListWriter(
    private val repository: ManifestRepository,
    private val mode: Int
) : suspend (LoadResult) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: LoadResult) {
        // Anything other than a Success is ignored, so failures and intermediate steps never
        // overwrite the local copy.
        val success = result as? Success ?: return
        // Only valid for a repository built with a local source and a remote one; a client-backed
        // repository fails this cast.
        val local = repository.local as ManifestLocal
        when (mode) {
            0 -> local.updateLocal(success.data as List<Nothing>)
            else -> local.updateLocal(ListBuilders.toDataList(success))
        }
    }
}
