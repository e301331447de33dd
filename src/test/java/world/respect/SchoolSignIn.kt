package world.respect

import device.UiHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** The set-up of the tests that sign in: the school server stand-in with a school and its persons, and the login. */
abstract class SchoolSignIn {
    @After
    fun stop() {
        UiHost.current?.dispose()
        stopKoin()
    }

    protected val school = server.SchoolServer(0).start()

    @After
    fun stopServer() {
        school.close()
    }

    protected fun send(path: String, body: String) {
        val connection = java.net.URL(school.url + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        school.tokens.keys.firstOrNull()?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        assertTrue(connection.responseCode in 200..299)
        connection.disconnect()
    }

    // The school describes itself and gets its first persons and their passwords through the open rule.
    protected fun schoolWithPersons(vararg people: Pair<String, String>) {
        send(".well-known/respect-school.json", """{"self":"${school.url}","name":"Test School"}""")
        for ((username, _) in people) {
            send("api/school/respect/person", """{"guid":"p-$username","username":"$username","givenName":"$username","familyName":"Lee","gender":"FEMALE","roles":[]}""")
        }
        send("api/school/respect/personpassword", people.joinToString(",", "[", "]") { (username, password) ->
            """{"personGuid":"p-$username","password":"$password"}"""
        })
    }

    protected fun waitUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what; the school was asked: ${school.requestLog}")
    }

    protected inline fun <reified T : Any> viewModel(vararg args: Pair<String, Any?>): T =
        GlobalContext.get().get(T::class, null) { org.koin.core.parameter.parametersOf(androidx.lifecycle.t0_2(mapOf(*args))) }

    protected fun logIn(username: String, password: String): app.login.ConnectionViewModel {
        val login = viewModel<app.login.ConnectionViewModel>("schoolUrlStr" to school.url)
        login.setUserId(username)
        login.setPassword(password)
        app.ui.ActionRunner(0, login, app.login.ConnectionViewModel::class.java, "onClickLogin", "onClickLogin()V", 0, 0, 21).a()
        return login
    }

}
