package app.sync

/**
 * Which persons to load: one person with their enrolments, or all when [personGuid] is null.
 */
data class PersonQuery(val personGuid: String? = null) : app.source.SourceValue
