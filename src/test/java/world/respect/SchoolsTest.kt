package world.respect

import app.accounts.AccountManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.SchoolServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolsTest {
    private lateinit var server: SchoolServer

    @Before
    fun start() {
        server = SchoolServer(0).start()
    }

    @After
    fun stop() {
        stopKoin()
        server.close()
    }

    private fun put(path: String, body: String) {
        val c = URL(server.url + path).openConnection() as HttpURLConnection
        c.requestMethod = "PUT"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // Once the app has signed in, other writes go with its token, as another device of the school would send them.
        server.tokens.keys.firstOrNull()?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        check(c.responseCode in 200..299) { "${c.responseCode} $path" }
    }

    /** A school on the stand-in with one admin (written through the open first-admin rule), signed in through the app. */
    private fun signIn(): AccountManager {
        val url = server.url
        put(".well-known/respect-school.json", """{"name":{"en":"Hill School"},"self":"$url","xapi":"${url}api/xapi/","oneRoster":"${url}api/oneroster/","respectExt":"${url}api/school/respect/","rpId":"127.0.0.1","lastModified":0,"stored":0}""")
        put("api/school/respect/person", """{"guid":"p1","username":"admin","givenName":"Ada","familyName":"Admin","gender":"FEMALE","roles":[{"roleEnum":"SYSTEM_ADMINISTRATOR"}]}""")
        put("api/school/respect/personpassword", """{"personGuid":"p1","password":"secret1"}""")
        val accounts = GlobalContext.get().get<AccountManager>()
        val login = viewModel<app.login.ConnectionViewModel>("schoolUrlStr" to url)
        login.setUserId("admin")
        login.setPassword("secret1")
        app.ui.ActionRunner(0, login, app.login.ConnectionViewModel::class.java, "onClickLogin", "onClickLogin()V", 0, 0, 21).a()
        settle { accounts.findActiveAccount() != null }
        check(accounts.findActiveAccount() != null) { "no account: " + login.uiStateFlow.value }
        return accounts
    }

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private inline fun <reified T : Any> viewModel(vararg args: Pair<String, Any?>): T =
        GlobalContext.get().get(T::class, null) { parametersOf(androidx.lifecycle.t0_2(mapOf(*args))) }

    @Test
    fun personDetailShowsThePersonAndOffersAnAccountOnlyForAnotherPersonWithoutOne() {
        signIn()
        put("api/school/respect/person", """{"guid":"p2","givenName":"Ben","familyName":"Pupil","gender":"MALE","roles":[{"roleEnum":"STUDENT"}]}""")
        val self = viewModel<app.person.PersonDetailViewModel>("guid" to "p1")
        val selfState = { self.uiState.value as app.person.PersonDetailUiState }
        settle { selfState().findPersonByGuid() != null }
        assertEquals(selfState().toString(), "Ada", selfState().findPersonByGuid()?.givenName)
        assertTrue(selfState().manageAccountVisible)
        assertTrue(!selfState().createAccountVisible)

        val other = viewModel<app.person.PersonDetailViewModel>("guid" to "p2")
        val otherState = { other.uiState.value as app.person.PersonDetailUiState }
        settle { otherState().findPersonByGuid() != null }
        assertEquals(otherState().toString(), "Ben", otherState().findPersonByGuid()?.givenName)
        assertTrue(!otherState().manageAccountVisible)
        assertTrue(otherState().createAccountVisible)
    }

    private fun clazzEdit(): app.clazz.ClazzEditViewModel {
        val vm = viewModel<app.clazz.ClazzEditViewModel>("clazzUid" to null)
        settle { (vm.uiState.value as app.clazz.ClazzEditUiState).clazz is dataload.DataReadyState<*> }
        return vm
    }

    @Test
    fun classEditRefusesAnEmptyNameAndSavesANamedClassForTheServer() {
        signIn()
        val empty = clazzEdit()
        app.clazz.SideEffectTask(0, empty, app.clazz.ClazzEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).get()
        assertTrue((empty.uiState.value as app.clazz.ClazzEditUiState).clazzNameError != null)

        val named = clazzEdit()
        // The first commit has no edit screen for the name; the name is put in the state as such a screen would.
        val line = app.lambda.Line(named.clazzUid, "Year 5", app.lambda.AppStatus.ACTIVE, null, null, null, null, null)
        named.uiState.value = app.clazz.ClazzEditUiState.`copy$default`(named.uiState.value as app.clazz.ClazzEditUiState, null, dataload.DataReadyState(line), 1)
        app.clazz.SideEffectTask(0, named, app.clazz.ClazzEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).get()
        assertEquals(null, (named.uiState.value as app.clazz.ClazzEditUiState).clazzNameError)
        settle { server.collection("class").isNotEmpty() }
        assertTrue(server.collection("class").toString(), server.collection("class").values.any { it.toString().contains("Year 5") })

        // The saved class opens in the class detail screen with its name.
        val detail = viewModel<app.userroles.UserRolesViewModel>("guid" to named.clazzUid)
        val shown = { results.DataLoadResults.dataOrNull((detail.uiState.value as app.userroles.ClazzDetailUiState).clazz) as? app.lambda.Line }
        settle { shown() != null }
        assertEquals("Year 5", shown()?.title)
    }

    @Test
    fun joinWithABlankCodeShowsItsErrorAndTypingClearsIt() {
        val vm = viewModel<hp.JoinClazzViewModel>("schoolUrlStr" to server.url)
        val state = { vm.codeState.value as hp.JoinClazzWithCodeUiState }
        app.ui.ActionRunner(0, vm, hp.JoinClazzViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 19).a()
        settle { state().errorMessage != null }
        assertTrue(state().toString(), state().errorMessage is app.failure.MessageFailure)
        app.ui.ActionDispatcher(1, vm, hp.JoinClazzViewModel::class.java, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 7).invoke("  ")
        assertEquals("  ", state().inviteCode)
        assertEquals(null, state().errorMessage)
        app.ui.ActionRunner(0, vm, hp.JoinClazzViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 19).a()
        settle { state().errorMessage != null }
        assertTrue(state().toString(), state().errorMessage is app.failure.MessageFailure)
    }

    private fun enrol(guid: String, clazz: String, person: String, role: Int, begin: Int? = null, end: Int? = null) {
        val now = System.currentTimeMillis()
        put("api/school/respect/enrollment", """{"guid":"$guid","eUid":"$guid","eUidNum":${guid.hashCode()},"eStatus":1,"eLastModified":$now,"eStored":$now,"eClassUid":"$clazz","eClassUidNum":${clazz.hashCode()},"ePersonUid":"$person","ePersonUidNum":${person.hashCode()},"eRole":$role,"eBeginDate":$begin,"eEndDate":$end,"eApprovedByPersonUidNum":0}""")
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(factory: Any?): List<Any?> =
        ((factory as app.paging.PagingSourceFactory).create().load(pagingapi.LoadParams(null, 20), null) as pagingapi.LoadPage).data as List<Any?>

    @Test
    fun classDetailListsItsTeachersAndStudentsInTheirSections() {
        signIn()
        enrol("e1", "c1", "p1", 2)
        enrol("e2", "c1", "p2", 1)
        enrol("e3", "c1", "p3", 1)
        // A student of another class is not a member of this one.
        enrol("e4", "c2", "p4", 1)
        val detail = viewModel<app.userroles.UserRolesViewModel>("guid" to "c1")
        val state = { detail.uiState.value as app.userroles.ClazzDetailUiState }
        settle { state().teachers is app.compose2.PagingFlow && state().students is app.compose2.PagingFlow }
        firstPage(state().teachers)
        firstPage(state().students)
        settle { firstPage(state().teachers).size == 1 && firstPage(state().students).size == 2 }
        assertEquals(1, firstPage(state().teachers).size)
        assertEquals(2, firstPage(state().students).size)
    }

    @Test
    fun aSignedInParentRegistersAChildAsAPendingStudentLinkedBothWays() {
        val accounts = signIn()
        val registrar = accounts.getScope(accounts.findActiveAccount()!!).get<enrol.StudentRegistrar>()
        runBlocking { registrar.registerStudent(forms.StudentForm("Ann Lee Moss", app.lambda.Gender.FEMALE), "ann@example.org", "555 0100") }
        settle { server.collection("person").size > 1 }
        val persons = server.collection("person").values.toList()
        val child = persons.single { it["guid"].toString() != "\"p1\"" }
        assertEquals(child.toString(), "\"Ann\"", child["givenName"].toString())
        assertEquals(child.toString(), "\"Lee Moss\"", child["familyName"].toString())
        assertEquals(child.toString(), "\"PENDING_APPROVAL\"", child["status"].toString())
        assertTrue(child.toString(), child["relatedPersonUids"].toString().contains("p1"))
        val parent = persons.single { it["guid"].toString() == "\"p1\"" }
        assertTrue(parent.toString(), parent["relatedPersonUids"].toString().contains(child["guid"].toString()))
    }

    @Test
    fun enrolmentListShowsTheClassEnrolmentsWithTheirDatesAndRoles() {
        signIn()
        enrol("e1", "c1", "p1", 2, 20697, 20999)
        enrol("e2", "c1", "p2", 1, 20697, null)
        enrol("e3", "c2", "p3", 1, 20697, null)
        val vm = viewModel<world.respect.shared.viewmodel.enrollment.list.EnrollmentListViewModel>("clazzGuid" to "c1")
        val host = device.UiHost()
        host.setContent { world.respect.app.view.enrollment.list.EnrollmentListScreen(vm) }
        settle { host.pump(); host.show().contains("(TEACHER)") && host.show().contains("(STUDENT)") }
        val shown = host.show()
        assertTrue(shown, shown.contains("2026-09-01 - 2027-06-30"))
        assertTrue(shown, shown.contains("2026-09-01 - -"))
        assertEquals(shown, 1, Regex("\\(STUDENT\\)").findAll(shown).count())
        // The row's menu offers Edit, which opens that enrolment's edit screen.
        assertTrue(host.click("MoreVert"))
        assertTrue(host.show(), host.click("Edit"))
        val edit = vm.events.replayCache.last() as app.navigation.EnrollmentEdit
        assertEquals("e1", edit.uid)
        assertEquals("c1", edit.clazzGuid)
        host.dispose()
    }
}
