package app.support

import conversion.Source
import conversion.mapSource
import source.OptionalSource

/**
 * Maps a stored source row to the source the screens show.
 */
object SourceMapper {
    fun toModel(source: OptionalSource): Source = mapSource(source)
}
