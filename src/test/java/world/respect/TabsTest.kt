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
class TabsTest {
    private val school = server.SchoolServer(0).start()

    @After
    fun stop() {
        UiHost.current?.dispose()
        stopKoin()
        school.close()
    }

    private fun send(path: String, body: String) {
        val connection = java.net.URL(school.url + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        assertTrue(connection.responseCode in 200..299)
        connection.disconnect()
    }

    private fun waitUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what; the school was asked: ${school.requestLog}")
    }

    private fun signIn() {
        send(".well-known/respect-school.json", """{"self":"${school.url}","name":"Test School"}""")
        send("api/school/respect/person", """{"guid":"p-ann","username":"ann","givenName":"Ann","familyName":"Lee","gender":"FEMALE","roles":[]}""")
        send("api/school/respect/personpassword", """[{"personGuid":"p-ann","password":"secret1"}]""")
        val login = GlobalContext.get().get<app.login.ConnectionViewModel>(app.login.ConnectionViewModel::class, null) {
            org.koin.core.parameter.parametersOf(androidx.lifecycle.t0_2(mapOf("schoolUrlStr" to school.url)))
        }
        login.setUserId("ann")
        login.setPassword("secret1")
        app.ui.ActionRunner(0, login, app.login.ConnectionViewModel::class.java, "onClickLogin", "onClickLogin()V", 0, 0, 21).a()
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
