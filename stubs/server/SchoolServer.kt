// Stands in for the school server: an HTTP server on 127.0.0.1 that keeps what it is sent in memory and answers from it.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class SchoolServer(port: Int = 0) : AutoCloseable {

    class Token(val accessToken: String, val personGuid: String, val timeCreated: Long, val ttl: Int)

    class Document(val contentType: String, val body: ByteArray)

    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    val collections = ConcurrentHashMap<String, LinkedHashMap<String, JsonObject>>()
    val directory = LinkedHashMap<String, JsonObject>()
    val tokens = ConcurrentHashMap<String, Token>()
    val documents = ConcurrentHashMap<String, Document>()
    val requestLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    init {
        http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "school-server").apply { isDaemon = true } }
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, error(e.toString()))
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): SchoolServer {
        http.start()
        return this
    }

    override fun close() {
        http.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.trim('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes()
        requestLog += "$method /$path"
        when {
            path == ".well-known/respect-school.json" -> when (method) {
                "GET" -> {
                    val entry = synchronized(directory) { directory[url] ?: directory.values.firstOrNull { sameHost(it) } }
                    if (entry == null) respond(exchange, 404, error("no school entry")) else respond(exchange, 200, entry)
                }
                "PUT", "POST" -> {
                    val entry = json.parseToJsonElement(body.decodeToString()) as JsonObject
                    synchronized(directory) { directory[entry.string("self") ?: url] = entry }
                    respond(exchange, 204, null)
                }
                else -> respond(exchange, 405, error("method"))
            }
            path == "api/directory/school" -> when (method) {
                "GET" -> {
                    val name = query["name"]?.lowercase()
                    val list = synchronized(directory) { directory.values.toList() }
                        .filter { name == null || it["name"].toString().lowercase().contains(name) }
                    respond(exchange, 200, JsonArray(list))
                }
                "PUT", "POST" -> {
                    for (entry in objects(body)) synchronized(directory) { directory[entry.string("self") ?: url] = entry }
                    respond(exchange, 204, null)
                }
                else -> respond(exchange, 405, error("method"))
            }
            path == "api/school/respect/auth/auth-with-password" -> {
                val payload = json.parseToJsonElement(body.decodeToString()) as JsonObject
                val person = findPerson(payload.string("username"))
                if (person == null || !checkPassword(person.string("guid")!!, payload.string("password") ?: "")) {
                    respond(exchange, 401, error("Invalid username or password"))
                } else {
                    respond(exchange, 200, authResponse(person))
                }
            }
            path == "api/school/respect/auth/auth-with-passkey" -> {
                val payload = json.parseToJsonElement(body.decodeToString()) as JsonObject
                val credentialId = payload.string("credentialId") ?: payload.string("id")
                val passkey = collection("personpasskey").values.firstOrNull {
                    credentialId != null && it.string("credentialId") == credentialId && it.string("isRevoked") !in setOf("true", "1")
                }
                val person = passkey?.string("personGuid")?.let { collection("person")[it] }
                if (person == null) respond(exchange, 401, error("Unknown passkey")) else respond(exchange, 200, authResponse(person))
            }
            path == "api/school/respect/auth/refresh" -> {
                val token = bearer(exchange)
                val person = token?.let { collection("person")[it.personGuid] }
                if (person == null) respond(exchange, 401, error("Invalid token")) else respond(exchange, 200, authResponse(person))
            }
            path == "api/school/respect/auth/signup" -> {
                // A new person under the username the invite request asks for, with its password or passkey; a class's
                // invite code enrols the person in that class under the code's role.
                val payload = json.parseToJsonElement(body.decodeToString()) as JsonObject
                val username = payload.string("accountUsername")
                val persons = collection("person")
                // A passkey names its person: the guid the app gave the new person.
                val guid = (payload["passkey"] as? JsonObject)?.string("personGuid") ?: UUID.randomUUID().toString()
                val now = java.time.Instant.now().toString()
                val person = JsonObject(mapOf("guid" to JsonPrimitive(guid), "username" to JsonPrimitive(username),
                    "givenName" to JsonPrimitive(payload.string("accountName") ?: username), "familyName" to JsonPrimitive(""),
                    "gender" to JsonPrimitive("UNSPECIFIED"), "roles" to JsonArray(emptyList()), "stored" to JsonPrimitive(now)))
                val taken = synchronized(persons) {
                    (username.isNullOrBlank() || guid in persons || persons.values.any { it.string("username") == username }).also { if (!it) persons[guid] = person }
                }
                if (taken) {
                    respond(exchange, 409, error(if (username.isNullOrBlank()) "Username required" else "Username $username is taken"))
                    return
                }
                payload.string("password")?.let { password ->
                    collection("personpassword").let { synchronized(it) { it[guid] = JsonObject(mapOf("personGuid" to JsonPrimitive(guid), "password" to JsonPrimitive(password))) } }
                }
                (payload["passkey"] as? JsonObject)?.let { passkey ->
                    collection("personpasskey").let { synchronized(it) { it[passkey.string("credentialId")!!] = JsonObject(passkey + ("stored" to JsonPrimitive(now))) } }
                }
                val code = payload.string("code")
                val classes = collection("class").let { synchronized(it) { it.values.toList() } }
                classes.firstNotNullOfOrNull { clazz ->
                    when (code) { null, "" -> null; clazz.string("cStudentInviteCode") -> clazz to 1; clazz.string("cTeacherInviteCode") -> clazz to 2; else -> null }
                }?.let { (clazz, role) ->
                    val uid = UUID.randomUUID().toString()
                    val millis = System.currentTimeMillis()
                    val row = mapOf("eUid" to uid, "eUidNum" to uidNum(uid), "eStatus" to 1, "eLastModified" to millis, "eStored" to millis,
                        "eClassUid" to clazz.string("cGuid"), "eClassUidNum" to uidNum(clazz.string("cGuid")!!), "ePersonUid" to guid,
                        "ePersonUidNum" to uidNum(guid), "eRole" to role, "eBeginDate" to null, "eEndDate" to null, "eInviteCode" to code,
                        "eApprovedByPersonUidNum" to 0)
                    collection("enrollment").let { synchronized(it) { it[uid] = JsonObject(row.mapValues { (_, v) -> if (v is Number) JsonPrimitive(v) else JsonPrimitive(v as String?) }) } }
                }
                respond(exchange, 200, authResponse(person))
            }
            path == "api/school/respect/invite" -> {
                // An invite code is answered without a token, from the class whose student or teacher code it is.
                val code = query["code"]
                val classes = collection("class").let { synchronized(it) { it.values.toList() } }
                val role = classes.firstNotNullOfOrNull {
                    when (code) { null -> null; it.string("cStudentInviteCode") -> "STUDENT"; it.string("cTeacherInviteCode") -> "TEACHER"; else -> null }
                }
                if (role == null) respond(exchange, 404, error("No invite with code $code"))
                else respond(exchange, 200, JsonObject(mapOf("code" to JsonPrimitive(code), "role" to JsonPrimitive(role))))
            }
            path.startsWith("api/school/respect/") -> {
                val name = path.removePrefix("api/school/respect/").substringBefore('/')
                // Until a password is set, persons and passwords may be written without a token: that is how a new school gets its admin.
                val open = method != "GET" && (name == "person" || name == "personpassword") && collection("personpassword").isEmpty()
                val token = bearer(exchange)
                if (token == null && !open) {
                    respond(exchange, 401, error("Unauthorized"))
                    return
                }
                val store = collection(name)
                when (method) {
                    "GET" -> {
                        val guid = query["guid"] ?: path.removePrefix("api/school/respect/$name").trim('/').ifEmpty { null }
                        val since = query["since"]?.toLongOrNull() ?: 0L
                        val list = synchronized(store) { store.values.toList() }.filter {
                            (guid == null || keyOf(it) == guid) && (since == 0L || storedMillis(it) >= since)
                        }
                        respond(exchange, 200, JsonArray(list))
                    }
                    "PUT", "POST" -> {
                        val now = System.currentTimeMillis()
                        for (item in objects(body)) {
                            val key = keyOf(item) ?: UUID.randomUUID().toString()
                            // The models read "stored" as an instant (ISO-8601 text).
                            // A passkey row names its person by a number only: it is the sender's.
                            val owner = if (name == "personpasskey" && token != null) mapOf("personGuid" to JsonPrimitive(token.personGuid)) else emptyMap()
                            synchronized(store) { store[key] = JsonObject(owner + item + ("stored" to JsonPrimitive(java.time.Instant.ofEpochMilli(now).toString()))) }
                        }
                        respond(exchange, 204, null)
                    }
                    "DELETE" -> {
                        val guid = query["guid"] ?: path.removePrefix("api/school/respect/$name").trim('/')
                        synchronized(store) { store.remove(guid) }
                        respond(exchange, 204, null)
                    }
                    else -> respond(exchange, 405, error("method"))
                }
            }
            else -> when (method) {
                // App manifests, OPDS feeds and any other file are kept as they are put and served back.
                "PUT", "POST" -> {
                    documents[path] = Document(exchange.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream", body)
                    respond(exchange, 204, null)
                }
                "GET" -> {
                    val doc = documents[path]
                    if (doc == null) {
                        respond(exchange, 404, error("Not found: /$path"))
                    } else {
                        exchange.responseHeaders.set("Content-Type", doc.contentType)
                        exchange.sendResponseHeaders(200, if (doc.body.isEmpty()) -1 else doc.body.size.toLong())
                        exchange.responseBody.write(doc.body)
                    }
                }
                else -> respond(exchange, 405, error("method"))
            }
        }
    }

    fun collection(name: String): LinkedHashMap<String, JsonObject> = collections.getOrPut(name) { LinkedHashMap() }

    private fun storedMillis(item: JsonObject): Long =
        item.long("stored") ?: item.string("stored")?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L

    private fun sameHost(entry: JsonObject): Boolean = entry.string("self")?.contains("127.0.0.1:$port") == true

    private fun findPerson(username: String?): JsonObject? {
        if (username == null) return null
        val persons = collection("person")
        return synchronized(persons) { persons.values.firstOrNull { it.string("username") == username } }
    }

    private fun checkPassword(personGuid: String, password: String): Boolean {
        val passwords = collection("personpassword")
        val stored = synchronized(passwords) {
            passwords.values.firstOrNull { it.string("personGuid") == personGuid }
        } ?: return false
        stored.string("password")?.let { return it == password }
        val algorithm = stored.string("authAlgorithm") ?: return false
        val salt = stored.string("authSalt") ?: return false
        val iterations = stored.long("authIterations")?.toInt() ?: return false
        val keyLen = stored.long("authKeyLen")?.toInt() ?: return false
        val encoded = stored.string("authEncoded") ?: return false
        val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), iterations, keyLen)
        val hash = SecretKeyFactory.getInstance(algorithm).generateSecret(spec).encoded
        // The hash may be stored as base64 (plain or url-safe, padded or not) or as hex.
        val forms = listOf(
            Base64.getEncoder().encodeToString(hash),
            Base64.getUrlEncoder().encodeToString(hash),
            hash.joinToString("") { "%02x".format(it) },
        ).map { it.trimEnd('=') }
        val storedHash = encoded.trimEnd('=')
        return forms.any { MessageDigest.isEqual(it.toByteArray(), storedHash.toByteArray()) } ||
            forms.last().equals(storedHash, ignoreCase = true)
    }

    private fun authResponse(person: JsonObject): JsonObject {
        val token = Token(UUID.randomUUID().toString(), person.string("guid")!!, System.currentTimeMillis(), 60 * 60 * 24)
        tokens[token.accessToken] = token
        return JsonObject(
            mapOf(
                "token" to JsonObject(
                    mapOf(
                        "accessToken" to JsonPrimitive(token.accessToken),
                        "timeCreated" to JsonPrimitive(token.timeCreated),
                        "ttl" to JsonPrimitive(token.ttl),
                    )
                ),
                "person" to person,
            )
        )
    }

    private fun bearer(exchange: HttpExchange): Token? {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return null
        if (!header.startsWith("Bearer ")) return null
        val token = tokens[header.removePrefix("Bearer ").trim()] ?: return null
        return token.takeIf { System.currentTimeMillis() < it.timeCreated + it.ttl * 1000L }
    }

    private fun objects(body: ByteArray): List<JsonObject> {
        return when (val element = json.parseToJsonElement(body.decodeToString())) {
            is JsonArray -> element.map { it as JsonObject }
            is JsonObject -> listOf(element)
            else -> throw IllegalArgumentException("Expected a JSON object or array")
        }
    }

    private fun keyOf(item: JsonObject): String? =
        KEYS.firstNotNullOfOrNull { item.string(it) }

    private fun respond(exchange: HttpExchange, status: Int, body: JsonElement?) {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1)
            return
        }
        val bytes = json.encodeToString(JsonElement.serializer(), body).encodeToByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(message: String): JsonObject = JsonObject(mapOf("error" to JsonPrimitive(message)))

    private fun parseQuery(raw: String?): Map<String, String> {
        if (raw.isNullOrEmpty()) return emptyMap()
        return raw.split('&').filter { it.isNotEmpty() }.associate {
            val name = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            name to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
    }

    companion object {
        /** A row is kept under its own id: a table row's key column (a class's cGuid, an enrolment's eUid, ...), else its model's. */
        private val KEYS = listOf("cGuid", "eUid", "aeUid", "rGuid", "rcUid", "ppwGuid", "guid", "uid", "credentialId", "personGuid", "self", "id")

        private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

        // The number a uid is kept under, as the app's tables key it.
        private fun uidNum(uid: String): Long = an.UidNumberMapper().toUid(uid)

        /**
         * Starts the server on 127.0.0.1 (--port N, default a free port), prints its URL and serves until stopped.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.indexOf("--port").takeIf { it >= 0 }?.let { args[it + 1].toInt() } ?: 0
            val server = SchoolServer(port).start()
            println("SCHOOL_SERVER_URL=${server.url}")
            System.out.flush()
            Thread.currentThread().join()
        }
    }
}
