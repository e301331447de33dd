// Stands in for an image loader's ImageRequest: the context and the data to load.
package app.imagerequest

open class ImageRequest(val context: android.content.Context, val data: Any?)
