package app.store

import app.dispatch.EventDispatcher
import app.load.LoadResult
import app.load.LoadSuccess
import app.support.LocalSource
import dataload.DataReadyState

/**
 * Keeps a ready remote result in the local store and dispatches its event, when it carries one
 * (a LoadSuccess); other results leave the store as it is.
 */
suspend fun applyLoadResult(local: LocalSource, result: LoadResult, dispatcher: EventDispatcher) {
    if (result is DataReadyState<*>) {
        local.storeLoaded(result.data)
        if (result is LoadSuccess) {
            dispatcher.dispatch(result.event)
        }
    }
}
