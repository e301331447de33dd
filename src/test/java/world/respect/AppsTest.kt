package world.respect

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.download.DownloadJob
import app.ui.downloads.DownloadsScreenKt
import device.Slots
import device.UiHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AppsTest {
    private val server = SchoolServer(0).start()

    @After
    fun stop() {
        UiHost.current?.dispose()
        stopKoin()
        server.close()
    }

    private fun put(path: String, type: String, body: String) {
        server.documents[path] = SchoolServer.Document(type, body.encodeToByteArray())
    }

    /** A school app's manifest and one learning unit (OPDS publication) of it, as the server keeps them. */
    private fun serveMathsApp() {
        put("apps/maths/manifest.json", "application/json",
            """{"name":{"en":"Maths"},"description":{"en":"Counting"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""")
        put("apps/maths/unit1.json", "application/webpub+json",
            """{"metadata":{"title":"Adding","identifier":"u1"},"links":[{"href":"unit1.json","type":"application/webpub+json"},{"href":"page1.html","rel":["http://opds-spec.org/acquisition/open-access"],"type":"text/html"}],"readingOrder":[{"href":"page1.html","type":"text/html"}]}""")
        put("apps/maths/page1.html", "text/html", "<html><body>1+1=2</body></html>")
    }

    /** The learning unit screen for [unitPath], its view model built by Koin from the route's arguments. */
    private fun openLearningUnit(unitPath: String): Pair<DownloadJob, UiHost> {
        val handle = SavedStateHandle(mapOf(
            "learningUnitManifestUrlStr" to server.url + unitPath,
            "appManifestUrlStr" to server.url + "apps/maths/manifest.json",
            "expectedIdentifier" to "u1",
            "refererUrlStr" to null,
        ))
        val job = GlobalContext.get().get<DownloadJob>(DownloadJob::class, null) { parametersOf(handle) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = o1.e_2(1, { c: Any?, _: Any? -> DownloadsScreenKt.DownloadsRoute(job, c as app.runtime.Composer, 0) }, true)
        activity.setContent { Slots.call(screen, currentComposer) }
        val host = UiHost.current!!
        settle(host) { job.uiState.value.lessonResult is dataload.DataReadyState<*> && server.requestLog.size >= 2 }
        return job to host
    }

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
    fun aLearningUnitShowsItsPublicationFromTheSchoolServerAndOpensItsPage() {
        serveMathsApp()
        val (job, host) = openLearningUnit("apps/maths/unit1.json")
        val shown = host.show()
        assertTrue(shown, shown.contains("\"Adding\""))
        assertEquals("u1", job.uiState.value.itemGroup!!.metadata.identifier)
        assertTrue(host.click("Open"))
        val started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(server.url + "apps/maths/page1.html?respectLaunchVersion=1", started.getStringExtra("url"))
    }

    @Test
    fun aLearningUnitIsDownloadedAndItsScreenShowsItDownloaded() {
        serveMathsApp()
        val (job, host) = openLearningUnit("apps/maths/unit1.json")
        assertFalse(host.show(), host.show().contains("row \"Download\" (disabled)"))
        assertTrue(host.click("Download"))
        settle(host) { job.uiState.value.progress.status == app.classify.PublicationStateType.READY }
        val progress = job.uiState.value.progress
        assertEquals(app.classify.PublicationStateType.READY, progress.status)
        assertTrue(progress.toString(), progress.totalSize > 0 && progress.transferred == progress.totalSize)
        assertTrue(server.requestLog.toString(), server.requestLog.contains("GET /apps/maths/page1.html"))
        val after = host.show()
        assertTrue(after, after.contains("icon \"Downloaded\""))
    }

    @Test
    fun aLearningUnitLinkTheServerDoesNotHaveLeavesDownloadAndOpenDisabled() {
        serveMathsApp()
        val (job, host) = openLearningUnit("apps/maths/missing.json")
        val shown = host.show()
        assertNull(job.uiState.value.itemGroup)
        assertTrue(shown, shown.contains("row \"Download\" (disabled)"))
        assertFalse(host.click("Download"))
    }

    @Test
    fun aFailedDownloadShowsItsErrorAndIsRetriedFromTheSameRow() {
        serveMathsApp()
        server.documents.remove("apps/maths/page1.html")
        val (job, host) = openLearningUnit("apps/maths/unit1.json")
        assertTrue(host.click("Download"))
        settle(host) { job.uiState.value.progress.status == app.classify.PublicationStateType.FAILED }
        assertEquals(app.classify.PublicationStateType.FAILED, job.uiState.value.progress.status)
        val failed = host.show()
        assertTrue(failed, failed.contains("row \"Something went wrong\""))
        put("apps/maths/page1.html", "text/html", "<html><body>1+1=2</body></html>")
        assertTrue(host.click("Something went wrong"))
        settle(host) { job.uiState.value.progress.status == app.classify.PublicationStateType.READY }
        assertEquals(app.classify.PublicationStateType.READY, job.uiState.value.progress.status)
    }
}
