/*
 * Covers data paths that go over the network to the test school server. These are the school
 * directory lookup with its local copy, the queue that holds local person changes, and the
 * WorkManager drain worker that sends them. They also include person reads that combine the server
 * with the local store, and a drain refused when the server no longer knows the token. signIn
 * returns the selected account's Koin scope, and both the component graph and the school database
 * are taken from that scope. Queue rows are read with raw SQL, and drain outcomes come from
 * WorkManager's results filtered to the drain worker's class name.
 */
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
import world.respect.datalayer.db.RespectAppDatabase
import school.directory.model.SchoolDirectoryEntry
import school.directory.model.SchoolDirectoryEntrySerializer
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class NetworkTest : SchoolSignIn() {
    /**
     * Creates one person at the school, signs in with its credentials against the school URL, and
     * returns the selected account's scope.
     */
    private fun signIn(): org.koin.core.scope.Scope {
        schoolWithPersons("admin" to "secret")
        val accounts = GlobalContext.get().get<AccountManager>()
        runBlocking { accounts.signInWithCredentials(LoginInfo("admin", "secret"), Url(school.url)) }
        return accounts.selectedAccount
    }

    /**
     * Builds a person with surname "Lee", active status, creation and change times both set to
     * now, and empty lists. The other optional fields are null.
     */
    private fun person(guid: String, username: String, given: String): Person {
        val now = kotlin.time.Clock.System.now()
        return Person(guid, true, PersonStatus.ACTIVE, now, now, null, null, username, given, "Lee", null, Gender.FEMALE, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null)
    }

    /**
     * The serializer instance has no Person type argument, so it is cast before encoding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun personJson(guid: String, username: String, given: String): String =
        Json.encodeToString(PersonSerializer.INSTANCE as KSerializer<Person>, person(guid, username, given))

    /**
     * Returns each queued item's uid and time written. A time of 0 means the item has not been
     * sent yet, as the tests below rely on.
     */
    private fun queueRows(db: RespectSchoolDatabase): List<Pair<String, Long>> =
        db.connection.db.rawQuery("SELECT wqiUid, wqiTimeWritten FROM WriteQueueItemEntity", null).use { c ->
            buildList { while (c.moveToNext()) add(c.getString(0) to c.getLong(1)) }
        }

    @Test
    fun theSchoolsDirectoryEntryIsFetchedFromItsServerAndKeptInTheLocalDirectory() {
        val now = kotlin.time.Instant.fromEpochMilliseconds(System.currentTimeMillis())
        val entry = SchoolDirectoryEntry(app.opds.SingleLangMap("Hill School"), Url(school.url), Url(school.url + "api/xapi/"),
            Url(school.url + "api/oneroster/"), Url(school.url + "api/school/respect/"), "127.0.0.1", now, now)
        @Suppress("UNCHECKED_CAST")
        send(".well-known/respect-school.json", Json.encodeToString(SchoolDirectoryEntrySerializer.INSTANCE as KSerializer<SchoolDirectoryEntry>, entry))
        val directory = GlobalContext.get().get<repository.Repository>().searchDataSource() as datasource.ListSource
        val db = GlobalContext.get().get<RespectAppDatabase>()
        fun storedLocally() = db.connection.db.rawQuery("SELECT COUNT(*) FROM SchoolDirectoryEntryEntity", null).use { it.moveToFirst(); it.getInt(0) }
        // The first load goes to the server. Afterwards exactly one row must be in the local
        // directory table.
        val fetched = runBlocking { directory.load(Url(school.url)) }
        assertEquals(entry, (fetched as core.LoadResult.Success).data)
        assertEquals(1, storedLocally())
        // With the server closed, the second load must be answered from the local row. Only the
        // self, xapi and respectExt URLs are compared.
        school.close()
        val cached = (runBlocking { directory.load(Url(school.url)) } as core.LoadResult.Success).data
        assertEquals(listOf(entry.self, entry.xapi, entry.respectExt), listOf(cached.self, cached.xapi, cached.respectExt))
        // A URL that cannot be reached and has no local row must give an Error.
        assertTrue(runBlocking { directory.load(Url("http://127.0.0.1:1/")) } is core.LoadResult.Error)
    }

    @Test
    fun aPersonChangedLocallyIsQueuedAndTheDrainWorkerSendsItToTheServerAndMarksItWritten() {
        val account = signIn()
        val graph = account.get<ComponentGraph>(ComponentGraph::class)
        val db = account.get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        // Results already recorded are counted so only drains started by this test are looked at.
        val before = drainResults().size
        runBlocking { graph.personStore().sendPersonEvents(listOf(person("p-admin", "admin", "Grace"))) }
        // Right after the send, exactly one item is queued, keyed by the person's guid.
        assertEquals("p-admin", queueRows(db).single().first)
        waitUntil("the person on the server") { (school.collection("person")["p-admin"]?.get("givenName") as? JsonPrimitive)?.content == "Grace" }
        // The time written turns positive once the drain has sent the item.
        waitUntil("the queue item marked written") { queueRows(db).single().second > 0L }
        assertTrue(drainResults().drop(before).any { it is androidx.work.ListenableWorker.Result.Success })
    }

    /**
     * Each result pairs a worker class name with that worker's result.
     */
    private fun drainResults() = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).results
        .filter { it.first == DrainRemoteWriteQueueWorker::class.java.name }.map { it.second }

    @Test
    fun aPersonReadMergesTheLocalStoreWithTheServerAndKeepsWhatTheServerSent() {
        val account = signIn()
        val persons = account.get<ComponentGraph>(ComponentGraph::class).personStore()
        val db = account.get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        // Another device adds a person at the school after this one signed in.
        send("api/school/respect/person", "[" + personJson("b2", "bea", "Bea") + "]")
        fun storedLocally() = db.connection.db.rawQuery("SELECT COUNT(*) FROM PersonEntity WHERE pGuid = 'b2'", null).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(0, storedLocally())
        fun read() = runBlocking {
            // Loading emissions carry no data and are skipped. The read waits up to 10 seconds for
            // the first emission that has data.
            withTimeout(10000) { persons.getPersonByGuid("b2").first { ResultExtractor.dataOrNull(it) != null } }
        }
        assertEquals("Bea", (ResultExtractor.dataOrNull(read()) as Person).givenName)
        // The read also stores the person locally.
        waitUntil("the person stored locally") { storedLocally() == 1 }
        school.close()
        // With the server closed, the same read must still give the person from the local store.
        assertEquals("Bea", (ResultExtractor.dataOrNull(read()) as Person).givenName)
    }

    @Test
    fun aWriteWhoseTokenTheServerNoLongerKnowsIsRefusedAndStaysQueued() {
        val account = signIn()
        val persons = account.get<ComponentGraph>(ComponentGraph::class).personStore()
        val db = account.get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        val before = drainResults().size
        // Clearing the server's tokens makes the signed-in account's token unknown.
        school.tokens.clear()
        runBlocking { persons.sendPersonEvents(listOf(person("p-admin", "admin", "Grace"))) }
        waitUntil("the refused drain") { drainResults().drop(before).any { it is androidx.work.ListenableWorker.Result.Retry } }
        // The unique work is named "drainremotewrite-" plus the account id. Cancelling it stops
        // further retries before the checks run.
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork("drainremotewrite-" + account.id)
        // The item stays unsent, and the server keeps the person's original given name.
        assertEquals(0L, queueRows(db).single().second)
        assertEquals("admin", (school.collection("person")["p-admin"]?.get("givenName") as JsonPrimitive).content)
    }
}
