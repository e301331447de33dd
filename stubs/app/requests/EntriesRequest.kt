// Stands in for the entries request flow's request builder under this name: a suspend block that builds the url.
package app.requests

abstract class EntriesRequest(completion: app.coroutines.Continuation<Any?>?) : app.support.BaseContinuationImpl(1, completion), (Any?) -> Any?
