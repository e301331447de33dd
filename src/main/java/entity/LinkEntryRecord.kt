package entity

/** The person-with-relations row under the name the Kotlin sources use. */
typealias LinkEntryRecord = entities.LinkEntryRecord
