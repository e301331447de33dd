@file:OptIn(kotlin.time.ExperimentalTime::class)

package world.respect

import app.accounts.AccountManager
import app.credentials.LoginInfo
import app.lambda.Gender
import app.lambda.Person
import app.lambda.PersonSerializer
import app.lambda.PersonStatus
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import results.ResultExtractor
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.indicator.di.ComponentGraph
import kotlinx.serialization.json.JsonPrimitive
import world.respect.datalayer.db.RespectSchoolDatabase
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SchoolServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class NetworkTest {
    private lateinit var server: SchoolServer

    @Before
    fun start() {
        server = SchoolServer(0).start()
    }

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    private fun send(method: String, path: String, body: String, token: String? = null): Int {
        val c = URL(server.url + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.responseCode.also { c.disconnect() }
    }

    private fun waitUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun signIn(): org.koin.core.scope.Scope {
        assertEquals(204, send("PUT", ".well-known/respect-school.json", """{"name":"Hill School","self":"${server.url}"}"""))
        assertEquals(204, send("POST", "api/school/respect/person", "[" + personJson("a1", "admin", "Ada") + "]"))
        assertEquals(204, send("POST", "api/school/respect/personpassword", """{"personGuid":"a1","password":"secret"}"""))
        val accounts = GlobalContext.get().get<AccountManager>()
        runBlocking { accounts.signInWithCredentials(LoginInfo("admin", "secret"), Url(server.url)) }
        return accounts.selectedAccount
    }

    private fun person(guid: String, username: String, given: String): Person {
        val now = kotlin.time.Clock.System.now()
        return Person(guid, true, PersonStatus.ACTIVE, now, now, null, null, username, given, "Admin", null, Gender.FEMALE, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun personJson(guid: String, username: String, given: String): String =
        Json.encodeToString(PersonSerializer.INSTANCE as KSerializer<Person>, person(guid, username, given))

    private fun queueRows(db: RespectSchoolDatabase): List<Pair<String, Long>> =
        db.connection.db.rawQuery("SELECT wqiUid, wqiTimeWritten FROM WriteQueueItemEntity", null).use { c ->
            buildList { while (c.moveToNext()) add(c.getString(0) to c.getLong(1)) }
        }

    @Test
    fun aPersonChangedLocallyIsQueuedAndTheDrainWorkerSendsItToTheServerAndMarksItWritten() {
        val account = signIn()
        val graph = account.get<ComponentGraph>(ComponentGraph::class)
        val db = account.get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        val before = drainResults().size
        runBlocking { graph.personStore().sendPersonEvents(listOf(person("a1", "admin", "Grace"))) }
        assertEquals("a1", queueRows(db).single().first)
        waitUntil("the person on the server") { (server.collection("person")["a1"]?.get("givenName") as? JsonPrimitive)?.content == "Grace" }
        waitUntil("the queue item marked written") { queueRows(db).single().second > 0L }
        assertTrue(drainResults().drop(before).any { it is androidx.work.ListenableWorker.Result.Success })
    }

    private fun drainResults() = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).results
        .filter { it.first == DrainRemoteWriteQueueWorker::class.java.name }.map { it.second }

    @Test
    fun aPersonReadMergesTheLocalStoreWithTheServerAndKeepsWhatTheServerSent() {
        val account = signIn()
        val persons = account.get<ComponentGraph>(ComponentGraph::class).personStore()
        val db = account.get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        // Another device adds a person at the school after this one signed in.
        assertEquals(204, send("PUT", "api/school/respect/person", "[" + personJson("b2", "bea", "Bea") + "]", server.tokens.keys.first()))
        fun storedLocally() = db.connection.db.rawQuery("SELECT COUNT(*) FROM PersonEntity WHERE pGuid = 'b2'", null).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(0, storedLocally())
        fun read() = runBlocking {
            withTimeout(10000) { persons.getPersonByGuid("b2").first { ResultExtractor.dataOrNull(it) != null } }
        }
        assertEquals("Bea", (ResultExtractor.dataOrNull(read()) as Person).givenName)
        waitUntil("the person stored locally") { storedLocally() == 1 }
        server.close()
        assertEquals("Bea", (ResultExtractor.dataOrNull(read()) as Person).givenName)
    }

    @Test
    fun aWriteWhoseTokenTheServerNoLongerKnowsIsRefusedAndStaysQueued() {
        val account = signIn()
        val persons = account.get<ComponentGraph>(ComponentGraph::class).personStore()
        val db = account.get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        val before = drainResults().size
        server.tokens.clear()
        runBlocking { persons.sendPersonEvents(listOf(person("a1", "admin", "Grace"))) }
        waitUntil("the refused drain") { drainResults().drop(before).any { it is androidx.work.ListenableWorker.Result.Retry } }
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork("drainremotewrite-" + account.id)
        assertEquals(0L, queueRows(db).single().second)
        assertEquals("Ada", (server.collection("person")["a1"]?.get("givenName") as JsonPrimitive).content)
    }
}
