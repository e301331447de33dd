/*
 * Covers adding app manifests by link and storing them. For each link, a manifest-link view model
 * is resolved from Koin, its state is set to the link, and its Next action is run. The test then
 * waits for a navigation command to the manifest route and reads the last load state for that URL
 * from the view model's local source. All loaded states are saved in one call through an app
 * manifest repository built from Koin's app database and state serializer, then read back as a
 * list. The school server serves manifests from its documents map, so replacing a document there
 * changes what the next fetch returns.
 */
package world.respect

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ManifestTest : SchoolSignIn() {

    /**
     * Builds a manifest whose name map has "en" and "fr" entries and whose description has only
     * "en". For example, "Maths" gives {"en":"Maths","fr":"Maths (fr)"}.
     */
    private fun putManifest(path: String, name: String, description: String) {
        school.documents[path] = SchoolServer.Document("application/json",
            """{"name":{"en":"$name","fr":"$name (fr)"},"description":{"en":"$description"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""".encodeToByteArray())
    }

    /** The manifest link screen's view model (AppModule's definition), its link typed and Next clicked. */
    private fun submitLink(link: String): schedule.ScheduleViewModel {
        // A new view model is resolved on every call, so each link gets its own state and
        // navigation history.
        val vm = GlobalContext.get().get<schedule.ScheduleViewModel>(schedule.ScheduleViewModel::class, null) {
            parametersOf(androidx.lifecycle.t0_2(emptyMap<String, Any?>()))
        }
        // The state is set directly to the link with no error, as typing it would leave it.
        vm.uiState.value = oo.ManifestLinkUiState(link, null)
        app.linkinput.StateActionTask(0, vm, sync.SyncViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 0).execute()
        return vm
    }

    /**
     * Reads the replay cache of navigationEvents. The result is null when nothing has been emitted
     * or when the last event is not a NavigateCommand.
     */
    private fun lastRoute(vm: schedule.ScheduleViewModel): Any? =
        ((vm.navigationEvents as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.lastOrNull() as? app.navigation.NavigateCommand)?.destination

    /** Each link typed on the manifest link screen; once it opens the manifest route, the manifest it loaded is stored by the app's manifest repository. */
    private fun addByLinks(vararg links: String): respect.app.sync.AppManifestRepository {
        // Links are handled one at a time. Each must reach AppManifestRoute(link, null) with no
        // error before its loaded state is taken as the last emission of observeEntries for that
        // URL.
        val fetched = links.map { link ->
            val vm = submitLink(link)
            waitUntil("the manifest route for $link") { lastRoute(vm) == app.navigation.AppManifestRoute(link, null) }
            assertNull((vm.uiState.value as oo.ManifestLinkUiState).error)
            runBlocking { vm.dataSources.localSource().observeEntries(app.http.Url(io.ktor.http.Url(link)), null).last() as dataload.DataLoadState<*> }
        }
        // The repository is built apart from the view models, from the same Koin database and
        // serializer, so the list read back comes from what was saved.
        val koin = GlobalContext.get()
        val repositories = app.datasource.AppRepositories(
            koin.get(world.respect.datalayer.db.RespectAppDatabase::class), koin.get(serialization.StateSerializer::class), auth.SessionStore(), null)
        val store = repositories.syncRepository() as respect.app.sync.AppManifestRepository
        runBlocking { store.saveManifests(fetched) }
        return store
    }

    private fun listed(store: respect.app.sync.AppManifestRepository): List<manifest.ReaderLessonList> {
        // Only the first emission of observeAllManifests is taken, and it is expected to be the
        // ready state already.
        val listed = runBlocking { store.observeAllManifests(app.load.LoadStep(3)).first() } as dataload.DataReadyState<*>
        return (listed.data as List<*>).map { it as manifest.ReaderLessonList }
    }

    @Test
    fun twoManifestLinksAreFetchedFromTheSchoolStoredWithTheirLanguageMapsAndListed() {
        putManifest("apps/maths/manifest.json", "Maths", "Counting")
        putManifest("apps/words/manifest.json", "Words", "Spelling")
        // Both links are added in one call, so both manifests are saved together.
        val apps = listed(addByLinks(school.url + "apps/maths/manifest.json", school.url + "apps/words/manifest.json"))
        assertEquals(setOf(mapOf("en" to "Maths", "fr" to "Maths (fr)"), mapOf("en" to "Words", "fr" to "Words (fr)")), apps.map { it.name }.toSet())
        assertEquals(setOf(mapOf("en" to "Counting"), mapOf("en" to "Spelling")), apps.map { it.description }.toSet())
    }

    @Test
    fun anAppAddedAgainAfterItsManifestDroppedALanguageKeepsOnlyTheNewLanguageMaps() {
        val link = school.url + "apps/maths/manifest.json"
        putManifest("apps/maths/manifest.json", "Maths", "Counting")
        addByLinks(link)
        // The replacing manifest drops the "fr" entry and changes both texts.
        school.documents["apps/maths/manifest.json"] = SchoolServer.Document("application/json",
            """{"name":{"en":"Sums"},"description":{"en":"Adding"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""".encodeToByteArray())
        // Adding the same link again must leave exactly one entry carrying only the new maps, with
        // no old "fr" name kept.
        val apps = listed(addByLinks(link))
        assertEquals(listOf(mapOf("en" to "Sums")), apps.map { it.name })
        assertEquals(listOf(mapOf("en" to "Adding")), apps.map { it.description })
    }

    @Test
    fun aManifestLinkTheSchoolDoesNotHaveShowsTheInvalidLinkErrorAndStays() {
        // The school has no document at this path, so the fetch fails.
        val vm = submitLink(school.url + "apps/missing/manifest.json")
        waitUntil("the link error") { (vm.uiState.value as oo.ManifestLinkUiState).error != null }
        val error = (vm.uiState.value as oo.ManifestLinkUiState).error as uitext.StringResourceUiText
        // The error must be this specific string resource. A null last route shows the screen did
        // not navigate.
        assertEquals(app.resources.StringResources3.resource8.value, error.resource)
        assertNull(lastRoute(vm))
    }
}
