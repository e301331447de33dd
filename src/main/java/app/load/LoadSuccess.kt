package app.load

import dataload.DataReadyState

/**
 * A load that produced [data] (a dataload.DataReadyState); [event] is dispatched once the data is
 * kept in the local store.
 */
class LoadSuccess(data: Any?, val event: Any? = null) : DataReadyState<Any?>(data)
