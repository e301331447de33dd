package app.support

/**
 * A repository that pairs a local store with a remote source.
 */
interface DataSources : uid.SyncRepository<Any, String> {
    override val localSource: LocalSource
    override val remoteSource: RemoteSource
}
