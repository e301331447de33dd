package app.support

/**
 * A repository that pairs a local store with a remote source.
 */
interface DataSources {
    val localSource: LocalSource
    val remoteSource: RemoteSource
}
