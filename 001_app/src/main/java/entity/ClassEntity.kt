package entity

/** The ClassEntity row under the name the Kotlin sources use. */
typealias ClassEntity = entities.ClassEntity
