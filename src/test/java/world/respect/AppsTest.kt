/*
 * Drives the school-app and learning-unit screens under Robolectric against an in-process school
 * server whose documents each test seeds. Helpers write documents into the server's map and build
 * a screen's view model from Koin, passing a SavedStateHandle of route arguments. They then render
 * the screen in a UiHost and pump the main looper and the host until a condition holds. Tests
 * check what the rendered tree shows, the state the view model exposes, the requests the server
 * logged, and the routes or activities a click starts.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import app.download.DownloadJob
import app.ui.downloads.DownloadsScreenKt
import device.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AppsTest : SchoolSignIn() {
    /**
     * Alias for the inherited school server, read again on each access rather than captured once.
     */
    private val server get() = school

    private fun put(path: String, type: String, body: String) {
        // Replaces any document already at that path, so a later put of the same path changes what
        // the next request gets; the retry test relies on this.
        server.documents[path] = SchoolServer.Document(type, body.encodeToByteArray())
    }

    /** A school app's manifest and one learning unit (OPDS publication) of it, as the server keeps them. */
    private fun serveMathsApp() {
        // All relative names here sit beside the manifest under apps/maths/; the opds.json it
        // names is served only by the list test.
        put("apps/maths/manifest.json", "application/json",
            """{"name":{"en":"Maths"},"description":{"en":"Counting"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""")
        // The unit's acquisition link and its reading order both point at page1.html: the download
        // test expects that page to be fetched, and the open test expects it to be launched.
        put("apps/maths/unit1.json", "application/webpub+json",
            """{"metadata":{"title":"Adding","identifier":"u1"},"links":[{"href":"unit1.json","type":"application/webpub+json"},{"href":"page1.html","rel":["http://opds-spec.org/acquisition/open-access"],"type":"text/html"}],"readingOrder":[{"href":"page1.html","type":"text/html"}]}""")
        put("apps/maths/page1.html", "text/html", "<html><body>1+1=2</body></html>")
    }

    /** The learning unit screen for [unitPath], its view model built by Koin from the route's arguments. */
    private fun openLearningUnit(unitPath: String): Pair<DownloadJob, UiHost> {
        // The keys are the route's argument names; refererUrlStr is present but null, and
        // expectedIdentifier matches the identifier u1 in unit1.json's metadata.
        val handle = SavedStateHandle(mapOf(
            "learningUnitManifestUrlStr" to server.url + unitPath,
            "appManifestUrlStr" to server.url + "apps/maths/manifest.json",
            "expectedIdentifier" to "u1",
            "refererUrlStr" to null,
        ))
        // Koin is asked for the job with the handle as its parameter, so the view model reads this
        // route's arguments.
        val job = GlobalContext.get().get<DownloadJob>(DownloadJob::class, null) { parametersOf(handle) }
        val host = shown { c -> DownloadsScreenKt.DownloadsRoute(job, c as app.runtime.Composer, 0) }
        // Waits until the lesson load is ready and the server has logged at least two requests, so
        // both the unit and the app manifest have been asked for before any assertion runs.
        settle(host) { job.uiState.value.lessonResult is dataload.DataReadyState<*> && server.requestLog.size >= 2 }
        return job to host
    }

    /**
     * Alternates draining the main looper with pumping the host until done is true or ten seconds
     * pass. The final idle and pump always run, so the tree reflects the last state even if done
     * turned true between checks. A timeout does not fail here; the caller's assertions do.
     */
    private fun settle(host: UiHost, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end && !done()) {
            ShadowLooper.idleMainLooper()
            host.pump(50, 500)
        }
        ShadowLooper.idleMainLooper()
        host.pump()
    }

    @Test
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun anAppRemovedHereButNotYetOnTheSchoolStaysRemovedWhenTheSchoolsOlderCopyIsRefreshed() {
        schoolWithPersons("ann" to "secret1")
        val manager = signedIn("ann", "secret1")
        val mathsUrl = server.url + "apps/maths/manifest.json"
        send("api/school/respect/schoolapp", """[{"uid":"a1","appManifestUrl":"$mathsUrl","status":"ACTIVE","lastModified":"2025-01-01T00:00:00Z"}]""")
        val launcher = viewModel<app.launcher.AppLauncherViewModel>()
        waitUntil("the app listed") { launcherUids(launcher) == listOf("a1") }

        val apps = manager.getScope(manager.findActiveAccount()!!).get<stores.SchoolAppStore>(stores.SchoolAppStore::class) as app.support.DataSources
        // Both timestamps are the current time, later than the school's lastModified, so the local
        // TO_BE_DELETED record is the newer one.
        val removed = app.lambda.SchoolApp("a1", xc.Url(io.ktor.http.Url(mathsUrl)), app.lambda.AppStatus.TO_BE_DELETED, kotlin.time.Clock.System.now(), kotlin.time.Clock.System.now())
        // The store from the active account's scope is cast to DataSources to reach its
        // localSource, and the removal event is written there directly.
        kotlinx.coroutines.runBlocking { (apps.localSource as stores.SchoolAppStore).sendSchoolAppEvents(listOf(removed)) }
        val stored = storedLoads()
        // The launcher is read on each pass while the stored loads are counted; the count must
        // exceed one, so at least one refresh from the school has been stored after the first.
        waitUntil("two refreshes from the school stored") { launcherUids(launcher); stored.count { it == "schoolapp" } > 1 }
        // The school still lists the app as ACTIVE, yet the launcher must show nothing.
        assertEquals(emptyList<String>(), launcherUids(launcher))
    }

    @Test
    fun theLearningUnitListShowsItsFeedANavigationRowOpensTheLinkedFeedAndAPublicationItsDetail() {
        // A feed with two navigation rows and two publications, all with relative hrefs that the
        // assertions below expect under apps/maths/.
        put("apps/maths/opds.json", "application/opds+json", """{"metadata":{"title":"Maths units"},"links":[],
            "navigation":[{"href":"more.json","title":"More units","type":"application/opds+json","rel":["subsection"]},
                          {"href":"extra.json","title":"Extra units","type":"application/opds+json","rel":["subsection"]}],
            "publications":[{"metadata":{"title":"Adding","identifier":"u1"},"links":[{"href":"unit1.json","rel":["self"],"type":"application/webpub+json"}]},
                            {"metadata":{"title":"Taking away","identifier":"u2"},"links":[{"href":"unit2.json","rel":["self"],"type":"application/webpub+json"}]}]}""")
        val handle = SavedStateHandle(mapOf(
            "opdsFeedUrlStr" to server.url + "apps/maths/opds.json",
            "appManifestUrlStr" to server.url + "apps/maths/manifest.json",
            "resultDestStr" to null,
        ))
        val list = GlobalContext.get().get<app.tasks2.ScreenState>(app.tasks2.ScreenState::class, null) { parametersOf(handle) }
        val host = shown { c -> app.main.MainScreenUiKt.PublicationScreenHost(list, c as g1.s_2, 8) }
        // The last publication's title serves as the sign that the whole feed has rendered.
        settle(host) { host.show().contains("Taking away") }
        val shown = host.show()
        assertTrue(shown, listOf("More units", "Extra units", "Adding", "Taking away").all { shown.contains(it) })

        assertTrue(shown, host.click("More units"))
        // A navigation row routes to another LearningUnitList, for the linked feed's URL.
        assertEquals(server.url + "apps/maths/more.json", (lastRoute(list) as app.navigation.LearningUnitList).opdsFeedUrlStr)
        assertTrue(host.click("Adding"))
        // A publication routes to its detail, keyed by its self link.
        assertEquals(server.url + "apps/maths/unit1.json", (lastRoute(list) as app.navigation.LearningUnitDetail).learningUnitManifestUrlStr)
    }

    @Test
    fun aLearningUnitShowsItsPublicationFromTheSchoolServerAndOpensItsPage() {
        serveMathsApp()
        val (job, host) = openLearningUnit("apps/maths/unit1.json")
        val shown = host.show()
        // Text values print quoted in the shown tree, hence the escaped quotes.
        assertTrue(shown, shown.contains("\"Adding\""))
        assertEquals("u1", job.uiState.value.itemGroup!!.metadata.identifier)
        assertTrue(host.click("Open"))
        // Open starts an activity; Robolectric's shadow application records it, and the launched
        // page's URL carries a respectLaunchVersion query parameter.
        val started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(server.url + "apps/maths/page1.html?respectLaunchVersion=1", started.getStringExtra("url"))
    }

    @Test
    fun aLearningUnitIsDownloadedAndItsScreenShowsItDownloaded() {
        serveMathsApp()
        val (job, host) = openLearningUnit("apps/maths/unit1.json")
        // Before downloading, the row must be enabled, since the unit loaded.
        assertFalse(host.show(), host.show().contains("row \"Download\" (disabled)"))
        assertTrue(host.click("Download"))
        settle(host) { job.uiState.value.progress.status == app.classify.PublicationStateType.READY }
        val progress = job.uiState.value.progress
        assertEquals(app.classify.PublicationStateType.READY, progress.status)
        // A finished download has a non-zero total and has transferred all of it.
        assertTrue(progress.toString(), progress.totalSize > 0 && progress.transferred == progress.totalSize)
        assertTrue(server.requestLog.toString(), server.requestLog.contains("GET /apps/maths/page1.html"))
        val after = host.show()
        assertTrue(after, after.contains("icon \"Downloaded\""))
    }

    @Test
    fun aLearningUnitLinkTheServerDoesNotHaveLeavesDownloadAndOpenDisabled() {
        serveMathsApp()
        // missing.json is not among the server's documents, so the unit never loads and the item
        // stays null.
        val (job, host) = openLearningUnit("apps/maths/missing.json")
        val shown = host.show()
        assertNull(job.uiState.value.itemGroup)
        assertTrue(shown, shown.contains("row \"Download\" (disabled)"))
        // click reports false for a disabled row.
        assertFalse(host.click("Download"))
    }

    @Test
    fun aFailedDownloadShowsItsErrorAndIsRetriedFromTheSameRow() {
        serveMathsApp()
        // Removing the reading-order page makes the download fail while the unit itself still
        // loads.
        server.documents.remove("apps/maths/page1.html")
        val (job, host) = openLearningUnit("apps/maths/unit1.json")
        assertTrue(host.click("Download"))
        settle(host) { job.uiState.value.progress.status == app.classify.PublicationStateType.FAILED }
        assertEquals(app.classify.PublicationStateType.FAILED, job.uiState.value.progress.status)
        val failed = host.show()
        assertTrue(failed, failed.contains("row \"Something went wrong\""))
        // The page is served again before the retry, so the second attempt can reach READY; the
        // error row itself is the retry control.
        put("apps/maths/page1.html", "text/html", "<html><body>1+1=2</body></html>")
        assertTrue(host.click("Something went wrong"))
        settle(host) { job.uiState.value.progress.status == app.classify.PublicationStateType.READY }
        assertEquals(app.classify.PublicationStateType.READY, job.uiState.value.progress.status)
    }
}
