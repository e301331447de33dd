// Stands in for io.ktor.client.statement.HttpResponse under this name: the real type.
package http

typealias HttpResponse = io.ktor.client.statement.HttpResponse
