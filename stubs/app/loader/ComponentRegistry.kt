// Stands in for an image loader's ComponentRegistry: the fetchers it tries in order.
package app.loader

class ComponentRegistry(val fetchers: List<suspend (Any?, app.imagerequest.Options) -> app.fetch.SourceResult?> = emptyList())
