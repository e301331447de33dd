package app.queue

import app.support.LocalSource
import app.support.RemoteSource
import uid.SyncRepository

/**
 * The local side of a repository the drain sends from.
 */
val SyncRepository<*, *>.local: LocalSource get() = localSource

/**
 * The server side of a repository the drain sends to.
 */
val SyncRepository<*, *>.remote: RemoteSource get() = remoteSource
