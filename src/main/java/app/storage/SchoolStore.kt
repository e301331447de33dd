package app.storage

/**
 * Where linked schools are kept: their database, the ids given to school URLs, and the insert.
 */
interface SchoolStore {
    val database: j6.w_2
    val idGenerator: IdGenerator

    fun insert(school: app.schools.School, id: Long, replace: Boolean)

    interface IdGenerator {
        fun idFor(url: String): Long
    }
}
