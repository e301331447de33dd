package world.respect

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import device.UiHost
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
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

    // A PUT must be taken; the answer to another method is the caller's to check.
    protected fun send(path: String, body: String, method: String = "PUT"): Int {
        val connection = java.net.URL(school.url + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        school.tokens.keys.firstOrNull()?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        val code = connection.responseCode
        connection.disconnect()
        if (method == "PUT") assertTrue(code in 200..299)
        return code
    }

    // The school's directory entry: its name, links and passkey host, as a school server describes itself.
    protected fun describeSchool() {
        val url = school.url
        send(".well-known/respect-school.json", """{"name":{"en":"Hill School"},"self":"$url","xapi":"${url}api/xapi/","oneRoster":"${url}api/oneroster/","respectExt":"${url}api/school/respect/","rpId":"127.0.0.1","lastModified":"2026-01-01T00:00:00Z","stored":"2026-01-01T00:00:00Z"}""")
    }

    // The school describes itself and gets its first persons and their passwords through the open rule.
    protected fun schoolWithPersons(vararg people: Pair<String, String>) {
        describeSchool()
        for ((username, _) in people) {
            send("api/school/respect/person", """{"guid":"p-$username","username":"$username","givenName":"$username","familyName":"Lee","gender":"FEMALE","roles":[]}""")
        }
        send("api/school/respect/personpassword", people.joinToString(",", "[", "]") { (username, password) ->
            """{"personGuid":"p-$username","password":"$password"}"""
        })
    }

    /** Runs the main looper until [until] holds, or for five seconds. */
    protected fun idle(until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + 5000
        do {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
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

    /** [username] (person p-[username]) logged in and the app's active account. */
    protected fun signedIn(username: String, password: String): app.accounts.AccountManager {
        val manager = GlobalContext.get().get<app.accounts.AccountManager>()
        logIn(username, password)
        waitUntil("$username's account") { manager.findActiveAccount()?.userId == "p-$username" }
        return manager
    }

    protected fun enrol(guid: String, clazz: String, person: String, role: Int, begin: Int? = null, end: Int? = null) {
        val now = System.currentTimeMillis()
        val num = localstore.LocalStore()::getId
        send("api/school/respect/enrollment", """{"guid":"$guid","eUid":"$guid","eUidNum":${num(guid)},"eStatus":1,"eLastModified":$now,"eStored":$now,"eClassUid":"$clazz","eClassUidNum":${num(clazz)},"ePersonUid":"$person","ePersonUidNum":${num(person)},"eRole":$role,"eBeginDate":$begin,"eEndDate":$end,"eApprovedByPersonUidNum":0}""")
    }

    @Suppress("UNCHECKED_CAST")
    protected fun firstPage(factory: Any?): List<Any?> =
        ((factory as app.paging.PagingSourceFactory).create().load(pagingapi.LoadParams(null, 20), null) as pagingapi.LoadPage).data as List<Any?>

    protected fun lastRoute(vm: app.viewmodel.CollectedViewModel): Any? =
        ((vm.events as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.lastOrNull() as? navigation.NavigateCommand)?.destination

    /** The uids of the launcher's apps on the first page of a new paging source (each new source refreshes from the school). */
    protected fun launcherUids(launcher: app.launcher.AppLauncherViewModel): List<String> =
        firstPage((launcher.launcherState.value as app.launcher.AppLauncherUiState).apps).map { (it as app.lambda.SchoolApp).uid }.sorted()

    /** Everything [flow] gives from now on, as it comes. */
    @OptIn(DelicateCoroutinesApi::class)
    protected fun collected(flow: Any?): List<Any?> {
        val values = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        GlobalScope.launch(Dispatchers.Unconfined) { (flow as Flow<*>).collect { values += it } }
        return values
    }

    /** From now on, the name of each school collection whose load the app stored (the load tracker's events). */
    protected fun storedLoads(): List<Any?> = collected(GlobalContext.get().get<tk.DataLoadTracker>().events)

    /** The app's activity with [route] opened through its navigation controller (the one its app bar's actions hold). */
    protected fun opened(route: Any): UiHost {
        val host = UiHost.current ?: org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().let { UiHost.current!! }
        host.pump()
        host.root.all().firstNotNullOf { it.onClick as? app.screens.NavigationAction }.navigator.b.m(route, null)
        host.pump()
        return host
    }

    /** The app's activity, started now, showing the tab labelled [name]. */
    protected fun tabShown(name: String): UiHost {
        val host = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().let { UiHost.current!! }
        host.pump()
        assertTrue(host.show(), host.click(name))
        return host
    }

    protected fun UiHost.waitFor(text: String) = waitUntil("\"$text\" on the screen") { pump(50); show().contains(text) }

    // The screen inside the app's activity, as its navigation would show it.
    protected fun shown(content: (Any?) -> Unit): UiHost {
        val activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { device.Slots.call(o1.e_2(1, { c: Any?, _: Any? -> content(c) }, true), currentComposer) }
        return UiHost.current!!
    }

    /** The app's screen after sign-in, its navigation sent to [route], where nothing shown leads. */
    protected fun appAt(route: Any): UiHost {
        org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.assertShows("Apps")
        navhost.HostController.last!!.b.m(route, null)
        return host
    }

    /** The screen comes to show all of [texts] (within ten seconds). */
    protected fun UiHost.assertShows(vararg texts: String) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            pump()
            if (texts.all { show().contains(it) }) return
        }
        org.junit.Assert.fail(show())
    }
}
