package app.account

import app.profile.UserRole
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The user service of a school's scope: an invite code is looked up on the school server, which
 * answers the code and the role it invites to; a code it does not know is refused.
 */
class SchoolUserService(private val schoolUrl: String, private val client: HttpClient) : UserService {
    override suspend fun getUser(id: String): User {
        val response = client.get(schoolUrl.trimEnd('/') + "/api/school/respect/invite") { parameter("code", id) }
        if (!response.status.isSuccess()) throw NoSuchElementException("No invite with code $id")
        val invite = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        return User(invite.getValue("code").jsonPrimitive.content, UserRole.valueOf(invite.getValue("role").jsonPrimitive.content))
    }
}
