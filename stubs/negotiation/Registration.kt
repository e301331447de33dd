// Stands in for ktor ContentNegotiation's converter registration: its content type.
package negotiation

class Registration(@JvmField val contentType: io.ktor.http.ContentType, @JvmField val converter: Any?)
