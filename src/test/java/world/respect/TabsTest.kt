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
class TabsTest : SchoolSignIn() {
    // Signed in, the bottom bar shows the four tabs; Apps opens the app launcher (its title, its empty
    // list and its add button), whose title is a resource text the app bar reads as a UiText.
    @Test
    fun theAppsTabShowsTheAppLauncher() {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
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
