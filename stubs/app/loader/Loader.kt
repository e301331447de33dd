// Stands in for an image loader: options.context is the application context it runs with.
package app.loader

open class Loader(val options: app.imagerequest.Options)
