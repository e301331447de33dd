package world.respect

import device.UiHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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

    // From the start: a login form's Create account, a profile type, the account creation step, its other
    // options and the password sign-up, which ends with the first commit's error.
    @Test
    fun signUpLeadsFromTheProfileTypeThroughTheOtherOptionsToThePasswordSignUp() {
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
        assertTrue(host.type("Username", "newkid"))
        assertTrue(host.click("Other options"))
        assertTrue(host.shows("Sign up with a password").contains("How passkey works"))
        assertTrue(host.click("Sign up with a password"))
        host.shows("the password field") { it.contains("Password") && it.contains("Sign up") }
        assertTrue(host.type("Password", "secret99"))
        assertTrue(host.click("Sign up"))
        host.shows("Something went wrong")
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
