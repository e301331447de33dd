package world.respect

import device.UiHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AppJobsTest : SchoolSignIn() {
    private fun put(path: String, type: String, body: String) {
        school.documents[path] = SchoolServer.Document(type, body.encodeToByteArray())
    }

    private fun launcher(): UiHost {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
        put("apps/maths/manifest.json", "application/json",
            """{"name":{"en":"Maths"},"description":{"en":"Counting"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""")
        put("apps/words/manifest.json", "application/json",
            """{"name":{"en":"Words"},"description":{"en":"Spelling"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""")
        send("api/school/respect/schoolapp", """[{"uid":"a1","appManifestUrl":"${school.url}apps/maths/manifest.json","lastModified":"2026-01-01T00:00:00Z"},{"uid":"a2","appManifestUrl":"${school.url}apps/words/manifest.json","lastModified":"2026-01-01T00:00:00Z"}]""")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.pump()
        assertTrue(host.show(), host.click("Apps"))
        return host
    }

    private fun waitFor(host: UiHost, what: String, check: (String) -> Boolean): String {
        var shown = ""
        waitUntil(what + ", shown:\n" + shown) { host.pump(); shown = host.show(); check(shown) }
        return shown
    }

    @Test
    fun theLauncherShowsTheSchoolsAppsByName() {
        val host = launcher()
        waitFor(host, "the two apps") { it.contains("Maths") && it.contains("Words") }
        assertTrue(host.click("Maths"))
        val detail = waitFor(host, "the detail") { it.contains("Counting") }
        println(detail)
    }
}
