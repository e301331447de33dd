package app.store

import app.dispatch.EventDispatcher
import app.load.LoadResult
import app.load.LoadSuccess
import app.support.LocalSource

/**
 * Keeps a successful remote result in the local store and dispatches its event; other results
 * leave the store as it is.
 */
suspend fun applyLoadResult(local: LocalSource, result: LoadResult, dispatcher: EventDispatcher) {
    if (result is LoadSuccess) {
        local.storeLoaded(result.data)
        dispatcher.dispatch(result.event)
    }
}
