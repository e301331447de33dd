// Stands in for the items request flow's request builder under this name: a suspend block that builds the url.
package app.remote

abstract class ItemsRequest(completion: app.coroutines.Continuation<Any?>?) : app.support.BaseContinuationImpl(1, completion), (Any?) -> Any?
