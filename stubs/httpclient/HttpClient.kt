// Stands in for io.ktor.http.Url under this name (the address a list request is sent to): the real type.
package httpclient

typealias HttpClient = io.ktor.http.Url
