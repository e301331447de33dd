package uid

import io.ktor.http.Url

/**
 * A source whose items the remote write queue can look up by their uids.
 */
interface WritableDataSource {

    suspend fun findByUidList(list: ArrayList<Url>): Any
}
