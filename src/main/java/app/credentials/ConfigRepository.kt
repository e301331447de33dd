package app.credentials

import app.dispatch.EventDispatcher
import app.flow.transform.ConfigSource
import app.outbox.EventSink
import app.support.DataSources
import app.support.LocalSource
import app.support.RemoteSource
import stores.ConfigStore

/**
 * Repository for the school's settings; the write queue sends its changes through the remote.
 */
class ConfigRepository(
    private val local: ConfigSource,
    private val remote: ConfigStore,
    private val dispatcher: EventDispatcher,
    private val eventSink: EventSink,
) : ConfigStore, DataSources {

    override val localSource: LocalSource
        get() = local

    override val remoteSource: RemoteSource
        get() = remote
}
