// Stands in for Compose resources' getString(resource, reader, environment): reads the string's text.
package strings

suspend fun loadString(resource: app.flow2.ResourceValue, loader: Any, environment: Any?): String = resource.readText()
