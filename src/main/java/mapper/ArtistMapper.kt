package mapper

import entity.ArtistRecord

/**
 * An artist as the screens show it.
 */
data class Artist(val id: Long, val name: String)

fun mapArtist(record: ArtistRecord): Artist = Artist(record.id, record.name)
