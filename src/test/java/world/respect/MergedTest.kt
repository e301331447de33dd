/*
 * Renders the reader content composable directly, with a ready state for one manifest that has a
 * single screenshot. It then checks that the screenshot's URL appears in the host's dump.
 */
package world.respect

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The own cases of the merged switch classes that no other test runs, through the first commit's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class MergedTest : SchoolSignIn() {
    /**
     * No-op implementations passed for the composable's callback parameters, so clicks in the
     * rendered content do nothing.
     */
    private val none = object : he.a_2 { override fun a(): Any = Unit }
    private val ignored = object : functions.Function1 { override fun invoke(p: Any?): Any = Unit }

    @Test
    fun theAppDetailShowsTheAppsScreenshotsInARow() {
        // The screenshot URL sits under the school's base URL. The assertion looks for that same
        // text in the dump.
        val shot = manifest.Screenshot(3, xc.g0_2(io.ktor.http.Url("${school.url}apps/maths/shot1.png")), null)
        val maths = manifest.ReaderLessonList(mapOf("en" to "Maths"), mapOf("en" to "Counting"), "MIT", null, null,
            uri.Uri.parse("${school.url}apps/maths/opds.json"), uri.Uri.parse("${school.url}apps/maths/index.html"), null, listOf(shot))
        // The state wraps the manifest in DataReadyState, so the content renders the loaded app
        // rather than a loading view.
        val state = app.reader.state.ReaderUiState(dataload.DataReadyState(maths), true, true)
        val host = shown { c -> app.reader.ReaderComposables.ReaderContent(state, none, ignored, ignored, none, none, g1.s_2.of(c), 0) }
        host.pump()
        assertTrue(host.show(), host.show().contains("${school.url}apps/maths/shot1.png"))
    }
}
