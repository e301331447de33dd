package world.respect

import device.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SignUpPasskeysTest : SchoolSignIn() {
    private fun UiHost.shows(what: String, check: (String) -> Boolean = { it.contains(what) }): String {
        waitUntil(what) { pump(); check(show()) }
        return show()
    }

    // Ann signed in, her app launcher shown through the Apps tab.
    private fun annsLauncher(): UiHost {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.pump()
        assertTrue(host.click("Apps"))
        return host
    }

    // From the start: a login form's Create account, a profile type and the account creation step with [username].
    private fun accountCreation(username: String): UiHost {
        describeSchool()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.pump()
        assertTrue(host.click("Get started"))
        host.shows("Enter link")
        assertTrue(host.click("Enter link"))
        assertTrue(host.type("Link", school.url))
        assertTrue(host.click("Next"))
        assertTrue(host.shows("Create account").contains("Log in"))
        assertTrue(host.click("Create account"))
        host.shows("I am a student")
        assertTrue(host.click("I am a student"))
        host.shows("the account creation step") { it.contains("text \"Create account\"") && it.contains("Other options") }
        assertTrue(host.type("Username", username))
        return host
    }

    // The new account is signed in and its launcher shown; the school holds its person.
    private fun UiHost.signedUpAs(username: String): String {
        val manager = GlobalContext.get().get<app.accounts.AccountManager>()
        waitUntil("$username's account") {
            val person = school.collection("person").values.singleOrNull { it["username"].toString() == "\"$username\"" }
            person != null && manager.findActiveAccount()?.userId == person["guid"].toString().trim('"')
        }
        return shows("the launcher") { it.contains("Add App") && !it.contains("Sign up") }
    }

    // The other options offer the passkey; the password sign-up creates the person, signs in, and the password
    // then logs in.
    @Test
    fun signUpWithAPasswordThroughTheOtherOptionsCreatesTheAccount() {
        val host = accountCreation("newkid")
        assertTrue(host.click("Other options"))
        val options = host.shows("Sign up with a password")
        assertTrue(options, options.contains("How passkey works") && options.contains("Sign up with a passkey") && !options.contains("Something went wrong"))
        assertTrue(host.click("Sign up with a password"))
        host.shows("the password field") { it.contains("Password") && it.contains("Sign up") }
        assertTrue(host.type("Password", "secret99"))
        assertTrue(host.click("Sign up"))
        host.signedUpAs("newkid")
        assertEquals(200, send("api/school/respect/auth/auth-with-password", """{"username":"newkid","password":"secret99"}""", "POST"))
    }

    // Done on the account creation step makes a passkey on the device and signs up with it: the person holds it, and
    // manage account lists it.
    @Test
    fun signUpWithAPasskeyFromDoneCreatesTheAccountWithItsPasskey() {
        val host = accountCreation("passkid")
        assertTrue(host.click("Done"))
        host.signedUpAs("passkid")
        val guid = school.collection("person").values.single { it["username"].toString() == "\"passkid\"" }["guid"].toString()
        assertEquals(guid, school.collection("personpasskey").values.single()["personGuid"].toString())
        assertTrue(host.click(guid.trim('"')))
        assertTrue(host.shows("passkid ").isNotEmpty() && host.click("passkid "))
        host.shows("1 Passkeys")
    }

    // A username the school already holds is refused: the sign-up shows the school's error and adds no account.
    @Test
    fun aTakenUsernameIsRefused() {
        schoolWithPersons("ann" to "secret1")
        val host = accountCreation("ann")
        assertTrue(host.click("Done"))
        host.shows("Username ann is taken")
        assertEquals(null, GlobalContext.get().get<app.accounts.AccountManager>().findActiveAccount())
        assertEquals(1, school.collection("person").size)
    }

    // Signed in, the launcher's account icon opens the account list; manage account's passkey row lists the
    // passkey made there, whose revoke (confirmed) removes it from the list and at the school.
    @Test
    fun theLaunchersAccountIconLeadsToThePasskeyListWhereAPasskeyIsRevoked() {
        val host = annsLauncher()
        host.shows("the launcher's title and account icon") { it.contains("appbar\n          text \"Apps\"\n          button <p-ann>") }
        assertTrue(host.click("p-ann"))
        host.shows("text \"Accounts\"")
        assertTrue(host.click("ann Lee"))
        host.shows("Create passkey")
        assertTrue(host.click("Create passkey"))
        host.shows("1 Passkeys")
        assertTrue(host.click("1 Passkeys"))
        host.shows("the passkey listed") { it.contains("text \"Passkeys\"") && it.contains("button <Delete>") && it.contains("Robolectric") }
        assertTrue(host.click("Delete"))
        host.shows("Delete this passkey")
        assertTrue(host.click("Confirm"))
        host.shows("the list emptied") { !it.contains("button <Delete>") && !it.contains("Delete this passkey") }
        waitUntil("the revoke at the school") { school.collection("personpasskey").values.let { it.size == 1 && it.all { p -> p.toString().contains("\"isRevoked\":true") } } }
    }

    // Manage account's How passkey works shows the questions and answers the string resources hold.
    @Test
    fun howPasskeyWorksShowsItsQuestionsAndAnswers() {
        val host = annsLauncher()
        assertTrue(host.shows("button <p-ann>").isNotEmpty() && host.click("p-ann"))
        assertTrue(host.shows("ann Lee").isNotEmpty() && host.click("ann Lee"))
        assertTrue(host.shows("How passkey works").isNotEmpty() && host.click("How passkey works"))
        val page = host.shows("What is a passkey?")
        assertTrue(page, listOf("Why is a passkey so secure?", "What happens to my fingerprint?", "A passkey lets you sign in").all { page.contains(it) })
    }
}
