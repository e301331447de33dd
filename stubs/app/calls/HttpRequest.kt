// Stands in for the url a request flow builds (io.ktor.http.Url) under this name: the same type.
package app.calls

typealias HttpRequest = io.ktor.http.Url
