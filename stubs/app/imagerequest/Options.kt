// Stands in for an image loader's Options: the context a request is decoded with.
package app.imagerequest

open class Options(val context: android.content.Context)
