/*
 * Drives the indicator editor, and the report editor's list of indicators, in the running app as a
 * signed-in user, then checks what the account's indicator repository has stored. Each test starts
 * at the indicator editor route, since no shown control opens a new one. Saves are checked both on
 * screen and through the first list the repository emits.
 */
package world.respect

import app.indicators.IndicatorRepository
import app.navigation.NortaRexRoute
import indicators.IndicatorEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class IndicatorsTest : SchoolSignIn() {
    @Before
    fun login() {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): List<IndicatorEntity> {
        val manager = GlobalContext.get().get<app.accounts.AccountManager>()
        val repository = manager.getScope(manager.findActiveAccount()!!).get<IndicatorRepository>()
        return runBlocking { repository.observeIndicators().first() as List<IndicatorEntity> }
    }

    // New indicators are made in their editor (nothing the app shows opens a new one, so the app's navigation
    // is sent there); the report editor's indicator list shows them and opens one in its editor, whose save
    // keeps the change and goes back to the list.
    @Test
    fun indicatorsAreMadeInTheirEditorAndEditedFromTheReportEditorsList() {
        val host = appAt(NortaRexRoute(null))
        for (name in listOf("Attendance rate", "Late arrivals")) {
            host.assertShows("Indicator name")
            assertTrue(host.type("Indicator name", name))
            assertTrue(host.click("Save"))
            host.assertShows("text \"Apps\"")
            // After the first save, the route passed is the indicator editor again, for the second
            // name; after the second save it is a template route, where Manage indicators is
            // expected next.
            navhost.HostController.last!!.b.m(if (name == "Attendance rate") NortaRexRoute(null) else navigation.TemplateId(null), null)
        }
        assertEquals(setOf("Attendance rate", "Late arrivals"), stored().map { it.name }.toSet())
        host.assertShows("Manage indicators")
        assertTrue(host.click("Manage indicators"))
        host.assertShows("Attendance rate", "Late arrivals", "appbar\n          text \"Indicators\"")
        // The list has no Save action, unlike the editor.
        assertTrue(host.show(), !host.show().contains("Save"))
        assertTrue(host.click("Late arrivals"))
        host.assertShows("[Late arrivals]", "Indicator name")
        assertTrue(host.type("Description", "Pupils in after the bell"))
        assertTrue(host.click("Save"))
        host.assertShows("Attendance rate", "appbar\n          text \"Indicators\"")
        // Only the edited indicator got the description, and the edit added no third row.
        assertEquals(listOf("Pupils in after the bell"), stored().filter { it.name == "Late arrivals" }.map { it.description })
        assertEquals(2, stored().size)
    }

    @Test
    fun anIndicatorWithoutANameShowsItsErrorAndIsNotStored() {
        val host = appAt(NortaRexRoute(null))
        host.assertShows("Indicator name")
        assertTrue(host.click("Save"))
        // The screen has no place for the error: its view model (in the shown entry's store) holds it.
        val entry = navhost.HostController.last!!.b.f.peekLast() as x5.j_2
        val editor = entry.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.nortarex.NortaRexViewModel") as app.nortarex.NortaRexViewModel
        // Waits until the view model's error is set before reading it.
        idle { (editor.uiState.value as app.nortarex.NortaRexUiState).errorMessage != null }
        // The message must be exactly the name-required text.
        assertEquals(app.paging.flow.CoroutineTask.nameRequired(), (editor.uiState.value as app.nortarex.NortaRexUiState).errorMessage)
        // The editor stays shown, and nothing reached the repository.
        host.assertShows("Indicator detail")
        assertTrue(stored().isEmpty())
    }
}
