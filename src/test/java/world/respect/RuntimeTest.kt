/*
 * Runs three Robolectric tests against the app, with the school server from SchoolSignIn already
 * started. One updates a Koin-built login ViewModel from two threads, then clears it and checks
 * that its scope job and child jobs stop. Another calls a suspend handler with false and then
 * true, and checks where its block ran. The last opens Koin scopes keyed by "s:" plus a school URL
 * and compares the databases they resolve.
 */
package world.respect

import androidx.lifecycle.viewModelScope
import app.login.LoginUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class RuntimeTest : SchoolSignIn() {
    @Test
    fun aKoinBuiltViewModelKeepsConcurrentStateUpdatesAndItsJobsStopWhenCleared() {
        val login = viewModel<app.login.ConnectionViewModel>("schoolUrlStr" to school.url)
        val job = login.viewModelScope.coroutineContext[Job]!!
        // The scope must have a live child job before clearing, or the check after clear() would
        // prove nothing.
        assertTrue(job.children.any { it.isActive })
        // 500 updates per thread race on one state, so a lost update would leave an earlier number
        // than 499.
        val names = Thread { repeat(500) { login.setUserId("Ann$it") } }
        val passwords = Thread { repeat(500) { login.setPassword("pw$it") } }
        names.start(); passwords.start(); names.join(); passwords.join()
        val state = login.uiStateFlow.value as LoginUiState
        // The last value set was "Ann499", and the state reports it lowercased.
        assertEquals("ann499", state.username)
        assertEquals("pw499", state.password)

        login.clear()
        assertTrue(job.isCancelled)
        assertTrue(job.children.none { it.isActive })
    }

    @Test
    fun aFirstCommitSuspendLambdaRunsItsBlockToItsResultOnTheRealDispatcher() = runBlocking {
        var ranOn: String? = null
        @Suppress("UNCHECKED_CAST")
        val handler = app.flow.SuspendHandler({ delay(10); ranOn = Thread.currentThread().name }, null) as suspend (Any?) -> Any?
        assertEquals(Unit, withContext(Dispatchers.Default) { handler(false) })
        // With false the handler still returns Unit, but its block never ran.
        assertNull(ranOn)
        assertEquals(Unit, withContext(Dispatchers.Default) { handler(true) })
        assertTrue(ranOn!!, ranOn!!.startsWith("DefaultDispatcher"))
    }

    @Test
    fun aSchoolScopeOpenedAsTheCodeOpensItResolvesItsOwnSchoolDatabase() {
        val koin = GlobalContext.get()
        val component = TypeQualifier(component.ComponentRegistry::class)
        val first = koin.getOrCreateScope("s:" + school.url, component)
        val database = first.get<RespectSchoolDatabase>()
        assertSame(database, first.get<RespectSchoolDatabase>())
        // A different URL gives a different scope key, and with it a separate database.
        assertNotSame(database, koin.getOrCreateScope("s:http://127.0.0.1:1/", component).get<RespectSchoolDatabase>())
    }
}
