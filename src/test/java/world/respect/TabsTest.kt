package world.respect

import device.UiHost
import org.junit.After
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
class TabsTest : SchoolSignIn() {
    private fun signIn() {
        schoolWithPersons("ann" to "secret1")
        logIn("ann", "secret1")
        val manager = GlobalContext.get().get<app.accounts.AccountManager>()
        waitUntil("the account") { manager.findActiveAccount() != null }
    }

    // Signed in, the bottom bar shows the four tabs; Apps opens the app launcher (its title, its empty
    // list and its add button), whose title is a resource text the app bar reads as a UiText.
    @Test
    fun theAppsTabShowsTheAppLauncher() {
        signIn()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.pump()
        val bar = host.show()
        assertTrue(bar, listOf("Apps", "Assignments", "Classes", "People").all { bar.contains("text \"$it\"") })
        assertTrue(host.click("Apps"))
        host.pump()
        val shown = host.show()
        assertTrue(shown, shown.contains("appbar\n          text \"Apps\"") && shown.contains("button <Filled.Add App>"))
        assertTrue(shown, !shown.contains("No screen") && !shown.contains("Get started"))
    }
}
