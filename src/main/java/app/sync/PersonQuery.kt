package app.sync

/**
 * Which persons to load: one person with their enrolments, or all when [personGuid] is null; a list
 * may be narrowed to the names holding [filterByName] and to the persons with [filterByPersonRole].
 */
data class PersonQuery(
    val personGuid: String? = null,
    val filterByName: String? = null,
    val filterByPersonRole: app.lambda.PersonRoleEnum? = null,
) : app.source.SourceValue
