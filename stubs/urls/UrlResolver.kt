// Stands in for ktor's URLBuilder().takeFrom(base).takeFrom(path): path resolved against base.
package urls

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

object UrlResolver {
    @JvmStatic
    fun resolve(base: Url, path: String): Url = URLBuilder().takeFrom(base).takeFrom(path).build()
}
