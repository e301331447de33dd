// Stands in for io.ktor.http.Url.urlString (public in the ktor the app was built with): the url's text.
package respect.app.sync

internal val io.ktor.http.Url?.urlString: String
    get() = requireNotNull(this) { "No url" }.toString()
