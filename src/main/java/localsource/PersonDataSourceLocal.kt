package localsource

import app.lambda.Person

/**
 * The device's copy of the persons: updated from what the server sends, and read back by uid.
 */
interface PersonDataSourceLocal {
    suspend fun updateLocal(list: List<Person>)

    suspend fun findByUidList(uids: ArrayList<String>): List<Person>
}
