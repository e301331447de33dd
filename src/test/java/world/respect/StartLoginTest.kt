/*
 * Drives the app from its first screen through a full sign-in journey against a local school
 * server, checking each step by polling the host's rendered text. The test first PUTs the school's
 * own description, a directory listing, two persons and their passwords to the server, and sets
 * the server url property before the activity is built. Every later step clicks or types on the
 * UiHost and then waits for the text it expects. After each test the host is disposed, Koin
 * stopped, the server closed and the property cleared, in that order.
 */
package world.respect

import device.UiHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class StartLoginTest {
    /**
     * Built with 0 and started once per test instance; its url is used for the seeding, the typed
     * links and the account names checked on screen.
     */
    private val school = server.SchoolServer(0).start()

    /**
     * Runs after each test, including failed ones, so the next test starts with no host, no Koin
     * context and no open server.
     */
    @After
    fun stop() {
        UiHost.current?.dispose()
        stopKoin()
        school.close()
        // System properties last for the whole JVM, so without this a later test would start
        // pointed at this closed server.
        System.clearProperty(data.ServerRepository.SERVER_URL_SETTING)
    }

    // A school as the directory and its own server describe it in full.
    private fun described(self: String, name: String) =
        """{"self":"$self","name":{"en":"$name"},"xapi":"${self}api/xapi/","oneRoster":"${self}api/oneroster/","respectExt":"${self}api/school/respect/","rpId":"127.0.0.1","lastModified":"2026-01-01T00:00:00Z","stored":"2026-01-01T00:00:00Z"}"""

    /**
     * PUTs a JSON body to a path under the server's url and fails the test at once on a non-2xx
     * reply, so a bad seed shows up here and not later as a missing screen.
     */
    private fun send(path: String, body: String) {
        val connection = java.net.URL(school.url + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // Kotlin's toByteArray encodes as UTF-8, and use closes the stream once the body is
        // written.
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Any status from 200 to 299 passes, so a PUT answered with 201 or 204 counts as success
        // too.
        assertTrue(connection.responseCode in 200..299)
        connection.disconnect()
    }

    /**
     * Polls for up to 15 s. Each round pumps the host so pending UI work runs, renders its text
     * and returns it as soon as check accepts it. Otherwise it sleeps 20 ms, so a screen that
     * appears after about 300 ms is found within roughly 15 rounds.
     */
    private fun waitUntil(host: UiHost, what: String, check: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            host.pump()
            val shown = host.show()
            if (check(shown)) return shown
            Thread.sleep(20)
        }
        // The failure carries the last rendered screen and the server's request log, so it shows
        // both what was on screen and what the app asked for.
        throw AssertionError("timed out waiting for $what; shown:\n${host.show()}\nthe school was asked: ${school.requestLog}")
    }

    @Test
    fun fromTheStartANonSchoolLinkShowsTheErrorAndTheSchoolsLinkLeadsThroughLoginToASignedInScreen() {
        // Both descriptions use this server's address, but the directory entry is a second school
        // under lake/ with another name, so the search has two names to tell apart.
        send(".well-known/respect-school.json", described(school.url, "Test School"))
        send("api/directory/school", "[" + described(school.url + "lake/", "Lake School") + "]")
        // Set before the activity is built, so the app starts with this server's url under
        // ServerRepository's setting.
        System.setProperty(data.ServerRepository.SERVER_URL_SETTING, school.url)
        send("api/school/respect/person", """{"guid":"p-ann","username":"ann","givenName":"Ann","familyName":"Lee","gender":"FEMALE","roles":[]}""")
        send("api/school/respect/person", """{"guid":"p-bob","username":"bob","givenName":"Bob","familyName":"Lee","gender":"MALE","roles":[]}""")
        // One PUT carries both passwords as a list, one per person seeded above.
        send("api/school/respect/personpassword", """[{"personGuid":"p-ann","password":"secret1"},{"personGuid":"p-bob","password":"secret2"}]""")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.pump()
        // The rendered screen is the assertion message, so a missing Get started button prints
        // what was shown instead.
        assertTrue(host.show(), host.click("Get started"))
        // The school search: a name shows the schools whose name holds it, another none; Enter link leads on.
        waitUntil(host, "the school search") { it.contains("field \"Search\"") }
        assertTrue(host.type("Search", "test"))
        // "test" must find Test School and must not show Lake School.
        waitUntil(host, "the school found") { it.contains("button \"Test School\"") && !it.contains("Lake School") }
        assertTrue(host.type("Search", "forest"))
        // "forest" matches neither school, so no button text ending in School" may remain.
        waitUntil(host, "no school found") { !it.contains("School\"") }
        assertTrue(host.click("Enter link"))
        waitUntil(host, "the link entry") { it.contains("text \"Enter link\"") }

        // A second server with no school description seeded. Its link must give the error and keep
        // the link entry, never reaching the login form.
        val other = server.SchoolServer(0).start()
        try {
            assertTrue(host.type("Link", other.url))
            assertTrue(host.click("Next"))
            val error = waitUntil(host, "the link error") { it.contains("This link could not be opened") }
            assertTrue(error, error.contains("Enter link") && !error.contains("Username"))
        } finally {
            // Closed in finally, so the extra server is shut down even when an assertion above
            // fails.
            other.close()
        }

        assertTrue(host.type("Link", school.url))
        assertTrue(host.click("Next"))
        waitUntil(host, "the login form under the school's name") { it.contains("Username") && it.contains("Log in") && it.contains("Test School") }
        assertTrue(host.type("Username", "ann"))
        assertTrue(host.type("Password", "secret1"))
        assertTrue(host.click("Log in"))
        // The Log in text disappearing is the sign-in cue; the active account must then be p-ann.
        val shown = waitUntil(host, "a signed-in screen") { !it.contains("Log in") }
        assertEquals("p-ann", GlobalContext.get().get<app.accounts.AccountManager>().findActiveAccount()?.userId)
        // The launcher's Apps tab is selected, with its empty list and its add button.
        assertTrue(shown, shown.contains("tab [selected] <world.respect.shared.navigation.RespectAppLauncher Apps>") && shown.contains("Empty list") && shown.contains("Filled.Add App"))
        assertTrue(shown, !shown.contains("No screen") && !shown.contains("Enter link") && !shown.contains("Username"))

        // Signed in: Add App opens the app list, whose Add from link opens the link entry.
        assertTrue(host.click("Add App"))
        waitUntil(host, "the app list") { it.contains("Select app") && it.contains("button \"Add from link\"") }
        assertTrue(host.click("Add from link"))
        waitUntil(host, "the app link entry") { it.contains("field \"Link\" []") && it.contains("button \"Next\"") }
        // The top bar's account icon opens the account list; Add account leads through the school found by
        // the search and login to a second account, whose account list switches back to the first.
        assertTrue(host.click("p-ann"))
        waitUntil(host, "the account list") { it.contains("text \"Accounts\"") && it.contains("button \"Ann Lee\"") }
        // From the account list, Add account goes straight to the school search, so the search is
        // typed without a further click.
        assertTrue(host.click("Add account"))
        assertTrue(host.type("Search", "test"))
        waitUntil(host, "the school found") { it.contains("button \"Test School\"") }
        assertTrue(host.click("Test School"))
        waitUntil(host, "the login form") { it.contains("Username") }
        assertTrue(host.type("Username", "bob"))
        assertTrue(host.type("Password", "secret2"))
        assertTrue(host.click("Log in"))
        waitUntil(host, "bob signed in, the launcher") { it.contains("Add App") && GlobalContext.get().get<app.accounts.AccountManager>().findActiveAccount()?.userId == "p-bob" }
        assertTrue(host.click("Add App"))
        assertTrue(host.show(), host.click("p-bob"))
        // Once Bob is active, Ann is listed as her guid and the server url, while Bob is listed by
        // his full name.
        val accounts = waitUntil(host, "the account list with ann") { it.contains("button \"p-ann@${school.url}\"") }
        assertTrue(accounts, accounts.contains("button \"Bob Lee\""))
        assertTrue(host.click("p-ann@${school.url}"))
        waitUntil(host, "ann chosen, the launcher") { it.contains("Add App") && GlobalContext.get().get<app.accounts.AccountManager>().findActiveAccount()?.userId == "p-ann" }
        // The account list's selected account opens her manage-account screen: her username, change password
        // (a wrong old password refused, then saved) and a passkey made.
        assertTrue(host.click("Add App"))
        assertTrue(host.click("p-ann"))
        assertTrue(host.show(), host.click("Ann Lee"))
        val manage = waitUntil(host, "ann's manage account") { it.contains("text \"Manage account\"") && it.contains("text \"Username\"\n") && it.contains("text \"ann\"") }
        assertTrue(manage, manage.contains("Change password"))
        // The edit button on manage account opens the change password form.
        assertTrue(host.click("edit"))
        waitUntil(host, "the change password form") { it.contains("field \"Old password\"") && it.contains("field \"New password\"") }
        assertTrue(host.type("Old password", "nope"))
        assertTrue(host.type("New password", "newsecret8"))
        assertTrue(host.show(), host.click("Save"))
        // The wrong old password stays in its field, and the form shows Invalid password instead
        // of saving.
        waitUntil(host, "the wrong old password refused") { it.contains("field \"Old password\" [nope]\n") && it.contains("text \"Invalid password\"") }
        assertTrue(host.type("Old password", "secret1"))
        assertTrue(host.click("Save"))
        // With the right old password, Save returns to manage account with a Saved snackbar and no
        // password fields.
        waitUntil(host, "the change saved, back on manage account") { it.contains("text \"Manage account\"") && it.contains("snackbar \"Saved\"") && !it.contains("Old password") }
        // Create passkey makes one through the device's passkey service; the screen then counts it.
        assertTrue(host.click("Create passkey"))
        // The Create passkey button gives way to the count once a passkey exists.
        waitUntil(host, "the passkey counted") { it.contains("text \"1 Passkeys\"") && !it.contains("Create passkey") }
        // Another account's login form offers Create account, which opens the sign-up choices; a choice leads on to account creation.
        assertTrue(host.back())
        assertTrue(host.show(), host.click("Add account"))
        assertTrue(host.click("Enter link"))
        assertTrue(host.type("Link", school.url))
        assertTrue(host.click("Next"))
        waitUntil(host, "the login form") { it.contains("Username") }
        assertTrue(host.click("Create account"))
        waitUntil(host, "the sign-up choices") { it.contains("I am a student") && it.contains("I am a parent") }
        assertTrue(host.click("I am a student"))
        // Account creation offers both Done and Other options, the two paths the passkey sign-up
        // tests follow.
        waitUntil(host, "account creation") { it.contains("text \"Create account\"") && it.contains("text \"Username\"") && it.contains("Done") && it.contains("Other options") }
    }
}
