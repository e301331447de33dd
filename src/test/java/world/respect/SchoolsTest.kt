package world.respect

import app.accounts.AccountManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolsTest : SchoolSignIn() {
    /** A school on the stand-in with one admin (written through the open first-admin rule), signed in through the app. */
    private fun signIn(): AccountManager {
        describeSchool()
        send("api/school/respect/person", """{"guid":"p-admin","username":"admin","givenName":"Ada","familyName":"Admin","gender":"FEMALE","roles":[{"roleEnum":"SYSTEM_ADMINISTRATOR"}]}""")
        send("api/school/respect/personpassword", """{"personGuid":"p-admin","password":"secret1"}""")
        return signedIn("admin", "secret1")
    }

    @Test
    fun personDetailShowsThePersonAndOffersAnAccountOnlyForAnotherPersonWithoutOne() {
        signIn()
        send("api/school/respect/person", """{"guid":"p2","givenName":"Ben","familyName":"Pupil","gender":"MALE","roles":[{"roleEnum":"STUDENT"}]}""")
        val self = viewModel<app.person.PersonDetailViewModel>("guid" to "p-admin")
        val selfState = { self.uiState.value as app.person.PersonDetailUiState }
        waitUntil("the state") { selfState().findPersonByGuid() != null }
        assertEquals(selfState().toString(), "Ada", selfState().findPersonByGuid()?.givenName)
        assertTrue(selfState().manageAccountVisible)
        assertTrue(!selfState().createAccountVisible)

        val other = viewModel<app.person.PersonDetailViewModel>("guid" to "p2")
        val otherState = { other.uiState.value as app.person.PersonDetailUiState }
        waitUntil("the state") { otherState().findPersonByGuid() != null }
        assertEquals(otherState().toString(), "Ben", otherState().findPersonByGuid()?.givenName)
        assertTrue(!otherState().manageAccountVisible)
        assertTrue(otherState().createAccountVisible)
    }

    private fun clazzEdit(): app.clazz.ClazzEditViewModel {
        val vm = viewModel<app.clazz.ClazzEditViewModel>("clazzUid" to null)
        waitUntil("the state") { (vm.uiState.value as app.clazz.ClazzEditUiState).clazz is dataload.DataReadyState<*> }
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
        waitUntil("the state") { school.collection("class").isNotEmpty() }
        assertTrue(school.collection("class").toString(), school.collection("class").values.any { it.toString().contains("Year 5") })

        // The saved class opens in the class detail screen with its name.
        val detail = viewModel<app.userroles.UserRolesViewModel>("guid" to named.clazzUid)
        val shown = { results.DataLoadResults.dataOrNull((detail.uiState.value as app.userroles.ClazzDetailUiState).clazz) as? app.lambda.Line }
        waitUntil("the state") { shown() != null }
        assertEquals("Year 5", shown()?.title)
    }

    @Test
    fun joinWithABlankCodeShowsItsErrorAndTypingClearsIt() {
        val vm = viewModel<hp.JoinClazzViewModel>("schoolUrlStr" to school.url)
        val state = { vm.codeState.value as hp.JoinClazzWithCodeUiState }
        app.ui.ActionRunner(0, vm, hp.JoinClazzViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 19).a()
        waitUntil("the state") { state().errorMessage != null }
        assertTrue(state().toString(), state().errorMessage is app.failure.MessageFailure)
        app.ui.ActionDispatcher(1, vm, hp.JoinClazzViewModel::class.java, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 7).invoke("  ")
        assertEquals("  ", state().inviteCode)
        assertEquals(null, state().errorMessage)
        app.ui.ActionRunner(0, vm, hp.JoinClazzViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 19).a()
        waitUntil("the state") { state().errorMessage != null }
        assertTrue(state().toString(), state().errorMessage is app.failure.MessageFailure)
    }

    @Test
    fun joinWithAClassInviteCodeLeadsToTheInviteLoginAndAnUnknownCodeShowsTheError() {
        signIn()
        send("api/school/respect/class", """{"cGuid":"c1","cTitle":"Year 5","cStudentInviteCode":"STU123","cTeacherInviteCode":"TEA456"}""")
        val vm = viewModel<hp.JoinClazzViewModel>("schoolUrlStr" to school.url)
        val state = { vm.codeState.value as hp.JoinClazzWithCodeUiState }
        val type = app.ui.ActionDispatcher(1, vm, hp.JoinClazzViewModel::class.java, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 7)
        val next = app.ui.ActionRunner(0, vm, hp.JoinClazzViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 19)
        type.invoke("NOPE99")
        next.a()
        waitUntil("the unknown code's error") { state().errorMessage != null }
        val events = vm.events as kotlinx.coroutines.flow.SharedFlow<*>
        assertTrue(events.replayCache.isEmpty())
        type.invoke("STU123")
        next.a()
        waitUntil("the invite login") { events.replayCache.isNotEmpty() }
        val route = (events.replayCache.last() as navigation.NavigateCommand).destination
        assertEquals(app.navigation.InviteLoginRoute(school.url, "STU123"), route)
    }

    @Test
    fun enrolmentEditLoadsTheEnrolmentRefusesAStartAfterTheEndAndSavesNewDatesForTheServer() {
        signIn()
        enrol("e1", "c1", "p2", 1, 20697, 20999)
        val edit = viewModel<picker.PickerViewModel>("uid" to "e1", "role" to "STUDENT", "personGuid" to "p2", "clazzGuid" to "c1")
        val state = { edit.uiState.value as picker.PickerUiState }
        val loaded = { results.DataLoadResults.dataOrNull(state().source) as app.lambda.LambdaEntry? }
        waitUntil("the enrolment loaded") { loaded() != null }
        assertEquals("2026-09-01", loaded()!!.start.toString())
        val save = app.clazz.SideEffectTask(0, edit, picker.PickerViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 8)
        // The first commit has no edit screen for the dates; they are put in the state as such a screen would.
        fun dated(start: String, end: String) {
            val dates = app.lambda.LambdaEntry.`copy$default`(loaded()!!, null, null, null, null, null,
                datetime.NullableTimestamp(kotlinx.datetime.LocalDate.parse(start)), datetime.NullableTimestamp(kotlinx.datetime.LocalDate.parse(end)), 4 or 8 or 32 or 64 or 128)
            edit.uiState.value = picker.PickerUiState(dataload.DataReadyState(dates), null, null)
        }
        dated("2027-06-30", "2026-09-01")
        save.get()
        assertTrue(state().toString(), state().startError != null)
        dated("2026-09-01", "2027-03-31")
        save.get()
        assertEquals(null, state().startError)
        val end = kotlinx.datetime.LocalDate.parse("2027-03-31").toEpochDays().toString()
        waitUntil("the new end date on the server") { school.collection("enrollment")["e1"]?.get("eEndDate").toString() == end }
        assertTrue((edit.events as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.last() is app.navigation.PopCommand)
    }

    @Test
    fun classDetailListsItsTeachersStudentsAndPendingMembersInTheirSections() {
        signIn()
        enrol("e1", "c1", "p-admin", 2)
        enrol("e2", "c1", "p2", 1)
        enrol("e3", "c1", "p3", 1)
        // A student of another class is not a member of this one.
        enrol("e4", "c2", "p4", 1)
        // Two asked to join as students and wait for approval; one waits to join another class.
        enrol("e5", "c1", "p5", 3)
        enrol("e6", "c1", "p6", 3)
        enrol("e7", "c2", "p7", 3)
        val detail = viewModel<app.userroles.UserRolesViewModel>("guid" to "c1")
        val state = { detail.uiState.value as app.userroles.ClazzDetailUiState }
        waitUntil("the state") { firstPage(state().teachers).size == 1 && firstPage(state().students).size == 2 }
        assertEquals(1, firstPage(state().teachers).size)
        assertEquals(2, firstPage(state().students).size)
        waitUntil("the pending students") { firstPage(state().pendingStudents).size == 2 }
        assertEquals(0, firstPage(state().pendingTeachers).size)
    }

    @Test
    fun aSignedInParentRegistersAChildAsAPendingStudentLinkedBothWays() {
        val accounts = signIn()
        val registrar = accounts.getScope(accounts.findActiveAccount()!!).get<enrol.StudentRegistrar>()
        runBlocking { registrar.registerStudent(forms.StudentForm("Ann Lee Moss", app.lambda.Gender.FEMALE), "ann@example.org", "555 0100") }
        waitUntil("the state") { school.collection("person").size > 1 }
        val persons = school.collection("person").values.toList()
        val child = persons.single { it["guid"].toString() != "\"p-admin\"" }
        assertEquals(child.toString(), "\"Ann\"", child["givenName"].toString())
        assertEquals(child.toString(), "\"Lee Moss\"", child["familyName"].toString())
        assertEquals(child.toString(), "\"PENDING_APPROVAL\"", child["status"].toString())
        assertTrue(child.toString(), child["relatedPersonUids"].toString().contains("p-admin"))
        val parent = persons.single { it["guid"].toString() == "\"p-admin\"" }
        assertTrue(parent.toString(), parent["relatedPersonUids"].toString().contains(child["guid"].toString()))
    }

    @Test
    fun enrolmentListShowsTheClassEnrolmentsWithTheirDatesAndRolesAndDeletesOne() {
        signIn()
        enrol("e1", "c1", "p-admin", 2, 20697, 20999)
        enrol("e2", "c1", "p2", 1, 20697, null)
        enrol("e3", "c2", "p3", 1, 20697, null)
        val vm = viewModel<world.respect.shared.viewmodel.enrollment.list.EnrollmentListViewModel>("clazzGuid" to "c1")
        val host = device.UiHost()
        host.setContent { world.respect.app.view.enrollment.list.EnrollmentListScreen(vm) }
        waitUntil("the state") { host.pump(); host.show().contains("(TEACHER)") && host.show().contains("(STUDENT)") }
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
        // Delete takes the enrolment off the list and the change goes to the server.
        assertTrue(host.click("MoreVert"))
        assertTrue(host.show(), host.click("Delete"))
        waitUntil("the deleted enrolment gone") { host.pump(); !host.show().contains("2027-06-30") }
        assertTrue(host.show(), host.show().contains("(STUDENT)"))
        waitUntil("the deletion on the server") { school.collection("enrollment")["e1"]?.get("eStatus").toString() == "2" }
        host.dispose()
    }
}
