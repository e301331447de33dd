package uid

import app.support.LocalSource
import app.support.RemoteSource

/**
 * A repository whose local changes can be sent to the school server: entities of type E, keyed by K.
 */
interface SyncRepository<E : Any, K : Any> {

    val localSource: LocalSource

    val remoteSource: RemoteSource
}
