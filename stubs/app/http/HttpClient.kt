// Stands in for io.ktor.client.HttpClient under this name: the same type as ic.c_2 (which hands on to the real client).
package app.http

typealias HttpClient = ic.c_2
