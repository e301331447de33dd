// Stands in for an image loader's EventListener: told when fetching and decoding start and end.
package app.loader

open class EventListener {
    open fun fetchStart(request: app.imagerequest.ImageRequest) {}

    open fun fetchEnd(request: app.imagerequest.ImageRequest, result: Any?) {}
}
