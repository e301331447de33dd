package conversion

import source.OptionalSource

/**
 * A source as the screens show it.
 */
data class Source(val uid: String, val title: String)

fun mapSource(source: OptionalSource): Source = Source(source.uid, source.title ?: "")
