/*
 * Pairs a local SchoolSource with a remote ReportStore, exposing them as localSource and
 * remoteSource through DataSources, and keeps an event dispatcher and sink alongside.
 */
package app.credentials

import app.dispatch.EventDispatcher
import app.flow.transform.SchoolSource
import app.outbox.EventSink
import app.support.DataSources
import app.support.LocalSource
import app.support.RemoteSource
import stores.ReportStore

/**
 * Repository for reports; the write queue sends its changes through the remote.
 */
class ReportRepository(
    private val local: SchoolSource,
    private val remote: ReportStore,
    private val dispatcher: EventDispatcher,
    private val eventSink: EventSink,
) : ReportStore, DataSources {

    /**
     * Returns the same object passed to the constructor on every read.
     */
    override val localSource: LocalSource
        get() = local

    override val remoteSource: RemoteSource
        get() = remote
}
