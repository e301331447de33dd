// Stands in for the ktor HttpClient the list requests are sent with (ic.c_2).
package api

typealias ApiService = ic.c_2
