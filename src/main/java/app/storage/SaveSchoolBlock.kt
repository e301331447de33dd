package app.storage

import app.schools.School

/**
 * The transaction that saves a school under its id in the school store.
 */
class SaveSchoolBlock(
    val store: SchoolStore,
    val school: School,
    val id: Long,
    val replace: Boolean,
    val completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(transactor: Any?, continuation: Any?): Any? {
        store.insert(school, id, replace)
        return Unit
    }
}
