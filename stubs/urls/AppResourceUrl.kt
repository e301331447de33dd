// Stands in for io.ktor.http.Url under this name: the real type.
package urls

typealias AppResourceUrl = io.ktor.http.Url
