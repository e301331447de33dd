/*
 * Tests the app's three Room databases directly on a Robolectric context. It checks that their
 * schemas validate, that the write-queue query filters and orders items, and that a DAO flow emits
 * again after an insert. It also checks that a person and its roles round-trip through the DAO,
 * and that a school database at an older version is migrated when its Koin scope opens it again.
 * Write-queue rows are inserted with raw SQL on the connection, so the queries are checked against
 * exactly the rows given.
 */
package world.respect

import app.database.schema.DatabaseOpenDelegate
import app.db.queries.PersonDetailQuery
import app.db.queries.PersonRelations
import app.db.queries.WriteQueueQuery
import app.lambda.Gender
import app.lambda.PersonStatus
import com.ustadmobile.libcache.db.PriberixCacheDb
import com.ustadmobile.libcache.db.PriberixCacheDb_Impl
import entities.LinkEntryRecord
import entities.PersonEntity
import entities.PersonRoleEntity
import entities.WriteQueueItemEntity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectAppDatabase_Impl
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Read on each use, so it follows the application Robolectric sets up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Builds the school database under the given file name.
     */
    private fun school(name: String = "school_test") =
        j6.t_2(context, RespectSchoolDatabase::class.java, name).b() as RespectSchoolDatabase_Impl

    private fun queue(db: j6.w_2, model: Long, uid: String, queued: Long, written: Long) {
        // Inserts one queue row for account acct with no attempts; a written time of 0 marks a row
        // that the query must still return.
        val st = db.connection.prepare(
            "INSERT INTO WriteQueueItemEntity (wqiModel, wqiUid, wqiTimeQueued, wqiAttemptCount, wqiTimeWritten, wqiAccountGuid) VALUES (?, ?, ?, 0, ?, 'acct')",
        )
        st.bindLong(model, 1)
        st.bindText(2, uid)
        st.bindLong(queued, 3)
        st.bindLong(written, 4)
        st.step()
        st.close()
    }

    @Test
    fun eachDatabaseIsCreatedWithItsSchema() {
        val cache = lg.Room.databaseBuilder(context, PriberixCacheDb::class.java, "cache").build() as PriberixCacheDb_Impl
        val app = lg.Room.databaseBuilder(context, RespectAppDatabase::class.java, "app").build() as RespectAppDatabase_Impl
        val school = school()
        // Each database is validated by its own open delegate against its live connection; on
        // failure the message is the expected-versus-found text.
        listOf(DatabaseOpenDelegate(cache) to cache, DatabaseOpenDelegate(app) to app, DatabaseOpenDelegate(school) to school)
            .forEach { (delegate, db) ->
                val result = delegate.onValidateSchema(db.connection)
                assertTrue(result.expectedFoundMsg, result.isValid)
            }
        // Version 8 is also what the migration test expects after upgrading.
        assertEquals(8, school.connection.db.version)
        // Lists the cache table's indices, skipping SQLite's automatic ones, sorted by name so the
        // comparison is stable.
        val st = cache.connection.prepare("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'CacheEntry' AND name NOT LIKE 'sqlite_%' ORDER BY name")
        val indices = ArrayList<String>()
        while (st.step()) indices.add(st.getText(0))
        st.close()
        assertEquals(listOf("idx_lastAccessed", "index_CacheEntry_integrity"), indices)
    }

    @Test
    fun writeQueueQueryReturnsUnwrittenItemsOldestFirst() {
        val db = school()
        // Rows are queued out of time order, plus one already written: the query must drop the
        // written row and sort the rest by time queued, so early (100) comes before late (300).
        queue(db, 1, "late", 300, 0)
        queue(db, 1, "early", 100, 0)
        queue(db, 1, "done", 50, 7)
        @Suppress("UNCHECKED_CAST")
        val items = j6.b0_2.p0(WriteQueueQuery("acct", 10, null), db, true, false) as List<WriteQueueItemEntity>
        assertEquals(listOf("early", "late"), items.map { it.uid })
    }

    @Test
    fun daoFlowEmitsAgainAfterAnInsert() {
        val db = school()
        // Synchronized because the collector may add from another thread while this thread polls
        // the size.
        val counts = java.util.Collections.synchronizedList(ArrayList<Any?>())
        val flow = oh.c_2.n(db, false, arrayOf("WriteQueueItemEntity")) { c -> (WriteQueueQuery("acct", 10, null).invoke(c) as List<*>).size }
        // Unconfined lets collection begin on this thread before the insert below runs.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.DEFAULT) { flow.collect { counts.add(it) } }
        queue(db, 1, "x", 10, 0)
        val until = System.currentTimeMillis() + 5000
        // Polls for up to five seconds for a second emission; the expected values are 0 before the
        // insert and 1 after.
        while (counts.size < 2 && System.currentTimeMillis() < until) Thread.sleep(20)
        job.cancel()
        assertEquals(listOf<Any?>(0, 1), counts.take(2))
    }

    @Test
    fun personSavedThroughTheDaoIsReadBackWithItsRoles() {
        val db = school()
        val dao = (db as RespectSchoolDatabase).personEntityDao
        // 77 is the key that both the detail query and findByGuidHash look the person up by.
        val person = PersonEntity("g77", 77L, true, PersonStatus.values()[0], 5, 6, null, "bob", "Bob", "Ray", null, Gender.values()[1], null, "b@example.org", null)
        // The person and its single role are upserted together as one record.
        runBlocking { dao.upsertPersons(listOf(LinkEntryRecord(person, listOf(PersonRoleEntity(0, 77, true, 2, null, null)), ArrayList<Any>()))) }
        val back = j6.b0_2.p0(PersonDetailQuery(77L, PersonRelations(db), 0), db, true, false) as LinkEntryRecord
        assertEquals("Bob", back.person.givenName)
        assertEquals(1, back.roles.size)
        assertEquals(2, (back.roles[0] as PersonRoleEntity).roleEnum)
        // An unknown key yields null rather than an empty record.
        assertEquals(null, j6.b0_2.p0(PersonDetailQuery(78L, PersonRelations(db), 0), db, true, false))
        val byUid = runBlocking { dao.findByGuidHash(77L) }!!
        assertEquals(1, byUid.roles.size)
        // With these arguments the paging source returns the one stored person with its role; the
        // next call changes only the seventh argument, from 0 to 3, and then nothing matches.
        val page = dao.findAllAsPagingSource(0L, 0L, 0L, 0, System.currentTimeMillis(), null, 0, false)
            .load(pagingapi.LoadParams(null, 20), null) as pagingapi.LoadPage
        val rows = page.data.map { it as LinkEntryRecord }
        assertEquals(listOf("g77"), rows.map { it.person.guid })
        assertEquals(1, rows[0].roles.size)
        val otherRole = dao.findAllAsPagingSource(0L, 0L, 0L, 0, System.currentTimeMillis(), null, 3, false)
            .load(pagingapi.LoadParams(null, 20), null) as pagingapi.LoadPage
        assertTrue(otherRole.data.isEmpty())
    }

    @Test
    @Config(application = RespectApp::class)
    fun anOlderSchoolDatabaseIsUpgradedByTheMigrationsItsScopeRegisters() {
        val koin = org.koin.core.context.GlobalContext.get()
        val component = org.koin.core.qualifier.TypeQualifier(component.ComponentRegistry::class)
        // Opening the scope creates the school database, whose file path is kept so the file can
        // be reopened outside Room.
        val first = koin.getOrCreateScope("s:http://127.0.0.1:1/", component)
        val path = (first.get<RespectSchoolDatabase>() as RespectSchoolDatabase_Impl).connection.db.path
        first.close()
        // Lowers the stored version to 7 with plain SQLite, so the next open finds an older
        // database and must run the migration the scope registers.
        android.database.sqlite.SQLiteDatabase.openDatabase(path, null, 0).use { it.version = 7 }
        // The same scope id after closing, so the same database file is opened again.
        val school = koin.getOrCreateScope("s:http://127.0.0.1:1/", component).get<RespectSchoolDatabase>() as RespectSchoolDatabase_Impl
        assertEquals(8, school.connection.db.version)
        assertTrue(DatabaseOpenDelegate(school).onValidateSchema(school.connection).isValid)
        // Stops the global Koin that the application config started for this test.
        org.koin.core.context.stopKoin()
    }
}
