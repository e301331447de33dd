package localdatasource

import datasource.ManifestRemote

/**
 * The local copy of the app manifests; updateLocal stores a loaded list.
 */
interface ManifestLocal : ManifestRemote {
    suspend fun updateLocal(list: List<Any?>)
}
