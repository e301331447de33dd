/*
 * End-to-end Robolectric tests of the app launcher, app detail, learning units and adding apps,
 * run against the school server the SchoolSignIn base provides. Each test seeds documents on that
 * server with put and manifest, builds the signed-in launcher with launcher, then drives the
 * screens through UiHost clicks, typing and back presses. waitFor pumps the host and reads the
 * shown text again on every check, so asynchronous loads are awaited. When a wait fails, waitFor
 * adds the last shown text to the failure message.
 */
package world.respect

import device.UiHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SchoolServer

/** The app jobs from the start (signed in, the activity started), by typed commands alone: the README's Jobs rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AppJobsTest : SchoolSignIn() {
    private fun put(path: String, type: String, body: String) {
        // The body is stored as UTF-8 bytes under the given path with the given content type.
        school.documents[path] = SchoolServer.Document(type, body.encodeToByteArray())
    }

    /**
     * Each manifest has an English name and description, points its learning units at opds.json in
     * the same folder and launches index.html.
     */
    private fun manifest(app: String, name: String, description: String) = put("apps/$app/manifest.json", "application/json",
        """{"name":{"en":"$name"},"description":{"en":"$description"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""")

    /** Signed in as ann, with the school's apps (uid to app folder), the launcher shown by `click Apps`. */
    private fun launcher(vararg apps: Pair<String, String>): UiHost {
        // ann teaches: she may remove the school's apps.
        describeSchool()
        // ann is posted as a school person before any sign-in, with the TEACHER role.
        send("api/school/respect/person", """{"guid":"p-ann","username":"ann","givenName":"ann","familyName":"Lee","gender":"FEMALE","roles":[{"roleEnum":"TEACHER"}]}""")
        // The password is posted separately, as a one-entry list, so signedIn can use it next.
        send("api/school/respect/personpassword", """[{"personGuid":"p-ann","password":"secret1"}]""")
        signedIn("ann", "secret1")
        manifest("maths", "Maths", "Counting")
        manifest("words", "Words", "Spelling")
        if (apps.isNotEmpty()) {
            // Each pair becomes one schoolapp entry; e.g. "a1" to "maths" gives uid a1 with the
            // school's apps/maths/manifest.json. With no pairs, nothing is posted and the school
            // has no apps.
            send("api/school/respect/schoolapp", apps.joinToString(",", "[", "]") { (uid, app) ->
                """{"uid":"$uid","appManifestUrl":"${school.url}apps/$app/manifest.json","lastModified":"2026-01-01T00:00:00Z"}"""
            })
        }
        // The activity starts only after the school data is posted, so the launcher loads with it
        // in place.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.pump()
        // The screen text is the failure message if Apps cannot be clicked.
        assertTrue(host.show(), host.click("Apps"))
        return host
    }

    private fun waitFor(host: UiHost, what: String, check: (String) -> Boolean): String {
        var shown = ""
        try {
            waitUntil(what) { host.pump(); shown = host.show(); check(shown) }
        } catch (e: AssertionError) {
            // The new error keeps the wait's message and adds the text last shown before the wait
            // gave up.
            throw AssertionError(e.message + "\nshown:\n" + shown)
        }
        return shown
    }

    @Test
    fun theLauncherShowsTheSchoolsAppsByNameAndOneOpensItsDetail() {
        val host = launcher("a1" to "maths", "a2" to "words")
        waitFor(host, "the two apps by name") { it.contains("text \"Maths\"") && it.contains("text \"Words\"") }
        assertTrue(host.click("Maths"))
        val detail = waitFor(host, "the app's detail") { it.contains("text \"Counting\"") }
        // The detail must show the app's name, its Lessons entry and not the other app.
        assertTrue(detail, detail.contains("text \"Maths\"") && detail.contains("Lessons") && !detail.contains("Words"))
    }

    @Test
    fun anAppsDetailLeadsToItsLearningUnitsAUnitAndItsDownload() {
        // The feed lists one publication, u1, whose self link unit1.json resolves inside the app
        // folder.
        put("apps/maths/opds.json", "application/opds+json", """{"metadata":{"title":"Maths units"},"links":[],"navigation":[],
            "publications":[{"metadata":{"title":"Adding","identifier":"u1"},"links":[{"href":"unit1.json","rel":["self"],"type":"application/webpub+json"}]}]}""")
        // The unit's open-access acquisition link and its reading order both point at page1.html.
        put("apps/maths/unit1.json", "application/webpub+json",
            """{"metadata":{"title":"Adding","identifier":"u1"},"links":[{"href":"unit1.json","type":"application/webpub+json"},{"href":"page1.html","rel":["http://opds-spec.org/acquisition/open-access"],"type":"text/html"}],"readingOrder":[{"href":"page1.html","type":"text/html"}]}""")
        put("apps/maths/page1.html", "text/html", "<html><body>1+1=2</body></html>")
        val host = launcher("a1" to "maths")
        waitFor(host, "the app") { it.contains("text \"Maths\"") }
        assertTrue(host.click("Maths"))
        waitFor(host, "the app's detail") { it.contains("Lessons") }
        assertTrue(host.click("Lessons"))
        waitFor(host, "the learning units") { it.contains("Adding") }
        assertTrue(host.click("Adding"))
        waitFor(host, "the unit") { it.contains("text \"Adding\"") && it.contains("row \"Download\"") }
        assertTrue(host.click("Download"))
        // Download must turn into the Downloaded icon before Open is tried.
        waitFor(host, "the unit downloaded") { it.contains("icon \"Downloaded\"") }
        // The unit's Open starts the web view on the unit's page; the device stand-in prints the launch.
        val printed = java.io.ByteArrayOutputStream()
        // Device.run takes the one typed command "click Open" and prints to the captured stream.
        // The check is that the web view was started with the page's full URL on the school.
        device.Device.run(host, "click Open\n".byteInputStream(), java.io.PrintStream(printed, true))
        assertTrue(printed.toString(), printed.toString().contains("started world.respect.WebViewActivity ${school.url}apps/maths/page1.html"))
    }

    @Test
    fun addAppListsTheManifestListsAppsByNameAndOneIsAddedFromItsDetail() {
        // The start points the manifest-list server setting at the stand-in (DeviceMain); so does this test.
        System.setProperty(data.ServerRepository.SERVER_URL_SETTING, school.url)
        // The property is cleared in finally, so later tests do not see it even when this one
        // fails.
        try {
            // The manifest list is a JSON array of the two manifest URLs.
            put("ds/manifestlist.json", "application/json", """["${school.url}apps/maths/manifest.json","${school.url}apps/words/manifest.json"]""")
            // No school apps are posted, so Words reaches the launcher only once it is added.
            val host = launcher()
            assertTrue(host.click("Add App"))
            waitFor(host, "the apps by name") { it.contains("button \"Maths\"") && it.contains("button \"Words\"") && it.contains("Add from link") }
            assertTrue(host.click("Words"))
            waitFor(host, "the app's detail") { it.contains("text \"Spelling\"") }
            // Download on this detail adds the app; the two back presses return through the add
            // list to the launcher.
            assertTrue(host.click("Download"))
            assertTrue(host.back())
            assertTrue(host.back())
            waitFor(host, "the launcher with the added app") { it.contains("text \"Words\"") }
        } finally {
            System.clearProperty(data.ServerRepository.SERVER_URL_SETTING)
        }
    }

    @Test
    fun anAppRemovedFromTheLauncherLeavesIt() {
        val host = launcher("a1" to "maths", "a2" to "words")
        waitFor(host, "the two apps") { it.contains("text \"Maths\"") && it.contains("text \"Words\"") }
        assertTrue(host.click("More options"))
        // The wait below shows that the clicked menu belonged to Maths: only Maths leaves and
        // Words stays.
        assertTrue(host.show(), host.click("Remove"))
        waitFor(host, "the launcher without maths") { !it.contains("text \"Maths\"") && it.contains("text \"Words\"") }
    }

    @Test
    fun anAppIsAddedByItsLinkAfterAMissingOneShowsItsError() {
        val host = launcher()
        assertTrue(host.click("Add App"))
        assertTrue(host.click("Add from link"))
        waitFor(host, "the link entry") { it.contains("field \"Link\"") }
        assertTrue(host.type("Link", school.url + "apps/missing/manifest.json"))
        // A manifest URL with no document on the school makes Next fail with the link error.
        assertTrue(host.click("Next"))
        // The error is the field's supporting text, as on the school link entry.
        waitFor(host, "the error under the field") { it.contains("[${school.url}apps/missing/manifest.json]\n        text \"This link could not be opened") }
        // Typing again replaces the field's text with a manifest that exists.
        assertTrue(host.type("Link", school.url + "apps/maths/manifest.json"))
        assertTrue(host.click("Next"))
        waitFor(host, "the app's detail") { it.contains("text \"Counting\"") }
        // The detail's second button adds the app to the school's apps.
        assertTrue(host.click("Download"))
        // Waits until a schoolapp entry on the school contains the maths manifest path.
        waitUntil("the app on the school") { school.collections["schoolapp"]?.values?.any { "apps/maths/manifest.json" in it.toString() } == true }
        // Three back presses leave the detail, the link entry and the add list.
        assertTrue(host.back())
        assertTrue(host.back())
        assertTrue(host.back())
        waitFor(host, "the launcher with the added app") { it.contains("text \"Maths\"") }
    }
}
