// Stands in for ktor's response body reading under this name: parse = response.body(typeInfo).
package app.parsing

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

open class ResponseParser {
    open suspend fun parse(response: HttpResponse, typeInfo: TypeInfo): Any? = response.body(typeInfo)
}
