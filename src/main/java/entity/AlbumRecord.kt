package entity

/** The AlbumRecord row under the name the Kotlin sources use. */
typealias AlbumRecord = entities.AlbumRecord
