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

    private fun person(guid: String, givenName: String) =
        send("api/school/respect/person", """{"guid":"$guid","givenName":"$givenName","familyName":"Pupil","gender":"MALE","roles":[{"roleEnum":"STUDENT"}]}""")

    // From the People tab, the person detail shows the person; only another person without an account is offered
    // one; the app bar's Edit opens the person's edit, which refuses an empty given name and saves a new one for the school,
    // then the detail shows the new name.
    @Test
    fun personDetailShowsThePersonAndOffersAnAccountOnlyForAnotherPersonWithoutOneAndEditsThem() {
        signIn()
        person("p2", "Ben")
        val host = tabShown("People")
        host.waitFor("Ben Pupil")
        assertTrue(host.click("Ada Admin"))
        host.waitFor("Manage account")
        assertTrue(host.show(), !host.show().contains("Create account"))
        assertTrue(host.click("Manage account"))
        host.waitFor("Change password")
        assertTrue(host.back())
        assertTrue(host.back())
        host.waitFor("Ben Pupil")
        assertTrue(host.click("Ben Pupil"))
        host.waitFor("Create account")
        assertTrue(host.show(), !host.show().contains("Manage account"))
        editRefusesEmptyAndSaves(host, "First names", "Ben", "Benny") { school.collection("person")["p2"]?.get("givenName").toString() == "\"Benny\"" }
        host.waitFor("Benny Pupil")
        assertTrue(host.show(), host.show().contains("Create account"))
    }

    // The edit form the app bar's Edit opens refuses [field] emptied and saves [name]; [saved] then holds on the school.
    private fun editRefusesEmptyAndSaves(host: device.UiHost, field: String, old: String, name: String, saved: () -> Boolean) {
        assertTrue(host.click("Edit"))
        host.waitFor("field \"$field\" [$old]")
        assertTrue(host.type(field, ""))
        assertTrue(host.click("Save"))
        waitUntil("the emptied field's error") { host.pump(50); errorAfter(host, field) }
        assertTrue(host.type(field, name))
        assertTrue(host.click("Save"))
        waitUntil("$name on the school", saved)
    }

    // Signed in, the [tab] tab's [add] opens an empty form whose Save refuses [field] empty.
    private fun addRefusesEmpty(tab: String, add: String, field: String): device.UiHost {
        signIn()
        val host = tabShown(tab)
        host.waitFor("button \"$add\"")
        assertTrue(host.click(add))
        host.waitFor("field \"$field\" []")
        assertTrue(host.click("Save"))
        waitUntil("the emptied field's error") { host.pump(50); errorAfter(host, field) }
        return host
    }

    // A field is followed by its error text.
    private fun errorAfter(host: device.UiHost, field: String) =
        host.show().substringAfter("field \"$field\"").lines()[1].trim().startsWith("text ")

    private fun currentRoute(host: device.UiHost): Any? =
        (host.root.all().firstNotNullOf { it.onClick as? app.screens.NavigationAction }.navigator.b.currentEntry.value as x5.j_2).route

    // From the Classes tab's Add, the class editor refuses an empty name; a named new class reaches the server and
    // opens in its detail, whose Edit opens it again: an emptied name is refused and a new one saved for the server, and
    // the detail shows the new name.
    @Test
    fun classEditRefusesAnEmptyNameAndSavesANamedClassForTheServer() {
        val host = addRefusesEmpty("Classes", "Add", "Class name")
        assertTrue(host.type("Class name", "Year 5"))
        assertTrue(host.click("Save"))
        waitUntil("the class on the server") { school.collection("class").values.any { it.toString().contains("Year 5") } }
        host.waitFor("card \"Year 5\"")
        editRefusesEmptyAndSaves(host, "Class name", "Year 5", "Year 6") { school.collection("class").values.single().toString().contains("Year 6") }
        host.waitFor("card \"Year 6\"")
    }

    // A class the school refuses (its token no longer known there) shows the app's error message, and the form stays.
    @Test
    fun aClassTheSchoolRefusesShowsTheErrorAndTheFormStays() {
        val host = addRefusesEmpty("Classes", "Add", "Class name")
        assertTrue(host.type("Class name", "Year 5"))
        school.tokens.clear()
        assertTrue(host.click("Save"))
        host.waitFor("snackbar \"Unknown error\"")
        assertTrue(host.show(), host.show().contains("field \"Class name\" [Year 5]"))
    }

    // A class put on the school under its own id alone, as the README puts it, and renamed in its edit stands once on
    // the school, with the new name and its invite code as it was (leading zero kept).
    @Test
    fun aClassPutUnderItsOwnIdAndRenamedStandsOnceOnTheSchool() {
        signIn()
        send("api/school/respect/class", """{"cGuid":"c1","cTitle":"Year 5","cStudentInviteCode":"012345"}""")
        val host = tabShown("Classes")
        host.waitFor("Year 5")
        assertTrue(host.click("Year 5"))
        host.waitFor("card \"Year 5\"")
        assertTrue(host.click("Edit"))
        host.waitFor("field \"Class name\" [Year 5]")
        assertTrue(host.type("Class name", "Year 6"))
        assertTrue(host.click("Save"))
        waitUntil("Year 6 on the school") { school.collection("class").values.toString().contains("Year 6") }
        assertTrue(school.collection("class").values.toString(), school.collection("class").values.single().toString().contains("\"cGuid\":\"c1\""))
        assertTrue(school.collection("class").values.toString(), school.collection("class").values.single().toString().contains("\"cStudentInviteCode\":\"012345\""))
    }

    // Join with a code: a blank code shows its error and typing clears it; an unknown code shows the error; a
    // class's invite code leads to the invite login.
    @Test
    fun joinWithABlankOrUnknownCodeShowsItsErrorAndAClassInviteCodeLeadsToTheInviteLogin() {
        signIn()
        send("api/school/respect/class", """{"cGuid":"c1","cTitle":"Year 5","cStudentInviteCode":"STU123","cTeacherInviteCode":"TEA456"}""")
        val host = opened(app.navigation.JoinClazzWithCode(school.url))
        host.waitFor("field \"Invite code\"")
        val blank = host.show()
        assertTrue(host.click("Next"))
        waitUntil("the blank code's error") { host.pump(50); host.show().lines().size > blank.lines().size }
        assertTrue(host.type("Invite code", "NOPE99"))
        assertEquals(blank.replace("[]", "[NOPE99]"), host.show())
        assertTrue(host.click("Next"))
        waitUntil("the unknown code's error") { host.pump(50); host.show().lines().size > blank.lines().size }
        assertTrue(host.type("Invite code", "STU123"))
        assertTrue(host.click("Next"))
        waitUntil("the invite login") { host.pump(50); currentRoute(host) == app.navigation.InviteLoginRoute(school.url, "STU123") }
    }

    // The enrolments of a person in a class: a date typed a part at a time stays in its field; edit refuses a start
    // after the end and saves new dates for the server, then returns to the list; delete takes one off the list and
    // the change goes to the server.
    @Test
    fun enrolmentsAreListedEditedAndDeleted() {
        signIn()
        enrol("e1", "c1", "p2", 1, 20697, 20999)
        enrol("e2", "c1", "p2", 1, 21062, null)
        enrol("e3", "c2", "p2", 1, 20697, null)
        val host = opened(app.navigation.EnrollmentList("p2", "STUDENT", "c1"))
        host.waitFor("2027-09-01 - -")
        val shown = host.show()
        assertTrue(shown, shown.contains("2026-09-01 - 2027-06-30"))
        assertEquals(shown, 2, Regex("\\(STUDENT\\)").findAll(shown).count())
        assertTrue(host.click("MoreVert"))
        assertTrue(host.show(), host.click("Edit"))
        host.waitFor("field \"Start date\" [2026-09-01]")
        for (part in listOf("2026-09", "2026-09-0")) {
            assertTrue(host.type("Start date", part))
            host.waitFor("field \"Start date\" [$part]")
        }
        assertTrue(host.type("Start date", "2027-07-01"))
        assertTrue(host.click("Save"))
        waitUntil("the start's error") { host.pump(50); errorAfter(host, "Start date") }
        assertTrue(host.show(), !errorAfter(host, "End date"))
        assertTrue(host.type("Start date", "2026-09-01"))
        assertTrue(host.type("End date", "2027-03-31"))
        assertTrue(host.click("Save"))
        val end = kotlinx.datetime.LocalDate.parse("2027-03-31").toEpochDays().toString()
        waitUntil("the new end date on the server") { school.collection("enrollment")["e1"]?.get("eEndDate").toString() == end }
        host.waitFor("2026-09-01 - 2027-03-31")
        assertTrue(host.click("MoreVert"))
        assertTrue(host.show(), host.click("Delete"))
        waitUntil("the deleted enrolment gone") { host.pump(50); !host.show().contains("2027-03-31") }
        assertTrue(host.show(), host.show().contains("2027-09-01 - -"))
        waitUntil("the deletion on the server") { school.collection("enrollment")["e1"]?.get("eStatus").toString() == "2" }
    }

    // A class's detail: its teachers and students in their sections (a student of another class is not
    // there), each section folding on its header, and the pending members under their header.
    @Test
    fun classDetailListsItsTeachersStudentsAndPendingMembersInTheirSections() {
        signIn()
        for ((guid, name) in listOf("p2" to "Ben", "p3" to "Cat", "p4" to "Dan", "p5" to "Eve", "p7" to "Gus")) person(guid, name)
        enrol("e1", "c1", "p-admin", 2)
        enrol("e2", "c1", "p2", 1)
        enrol("e3", "c1", "p3", 1)
        enrol("e4", "c2", "p4", 1)
        enrol("e5", "c1", "p5", 3)
        enrol("e7", "c2", "p7", 3)
        send("api/school/respect/class", """{"cGuid":"c1","cTitle":"Year 5"}""")
        val host = tabShown("Classes")
        host.waitFor("Year 5")
        assertTrue(host.click("Year 5"))
        host.waitFor("Cat Pupil")
        val shown = host.show()
        assertTrue(shown, shown.contains("card \"Year 5\""))
        assertTrue(shown, shown.indexOf("Ada Admin") in shown.indexOf("Teachers")..shown.indexOf("Students"))
        assertTrue(shown, shown.indexOf("Ben Pupil") > shown.indexOf("Students") && !shown.contains("Dan Pupil"))
        assertTrue(shown, shown.indexOf("Eve Pupil") in shown.indexOf("Pending requests (1)")..shown.indexOf("Teachers") && !shown.contains("Gus Pupil"))
        assertTrue(host.click("Collapse students list"))
        waitUntil("the students folded") { host.pump(50); !host.show().contains("Ben Pupil") }
        assertTrue(host.click("Collapse the pending invites"))
        waitUntil("the pending folded") { host.pump(50); !host.show().contains("Eve Pupil") }
    }

    // People → Add person (shown to an administrator): the person edit for a new person refuses an empty name;
    // named, with a gender, the person is saved for the school and listed.
    @Test
    fun addPersonFromThePeopleTabSavesANewPersonForTheSchoolAndListsThem() {
        val host = addRefusesEmpty("People", "Add person", "First names")
        assertTrue(host.type("First names", "Cara") && host.type("Last name", "Kim") && host.click("Female") && host.click("Save"))
        waitUntil("Cara on the school") { school.collection("person").values.any { it["givenName"].toString() == "\"Cara\"" } }
        host.waitFor("row \"Cara Kim\"")
    }

    // A class's Add student: the person list, a person, the new enrolment's dates and Save; the enrolments show, it
    // reaches the school, and back on the class's detail the person is among its students.
    @Test
    fun addStudentEnrolsAPersonChosenFromThePersonListInTheClass() {
        signIn()
        person("p2", "Ben")
        send("api/school/respect/class", """{"cGuid":"c1","cTitle":"Year 5"}""")
        val host = tabShown("Classes")
        for (label in listOf("Year 5", "Add student", "Ben Pupil")) {
            host.waitFor(label)
            assertTrue(host.click(label))
        }
        host.waitFor("field \"Start date\"")
        assertTrue(host.type("Start date", "2000-01-01") && host.type("End date", "2099-12-31") && host.click("Save"))
        host.waitFor("2000-01-01 - 2099-12-31")
        waitUntil("the enrolment on the school") { school.collection("enrollment").values.any { it["ePersonUid"].toString() == "\"p2\"" && it["eClassUid"].toString() == "\"c1\"" } }
        repeat(3) { assertTrue(host.back()) }
        host.waitFor("text \"Ben Pupil\"")
        assertTrue(host.show(), host.show().indexOf("Ben Pupil") > host.show().indexOf("Students"))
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
}
