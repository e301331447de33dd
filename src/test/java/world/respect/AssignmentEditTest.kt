/*
 * Exercises adding, editing and assigning assignments through the running app's screens, then
 * checks what reached the in-process school server. One setup seeds the school with a teacher, a
 * class, one assignment for that class, and a Maths app with a single unit; it then signs in and
 * opens a tab. Each test clicks and types by label and waits for text in the shown tree.
 * Assertions read the school's assignment collection as JSON text, so they match on exact key
 * order and quoting.
 */
package world.respect

import device.UiHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SchoolServer

/** The assignment jobs from the start, by typed commands: the README's Jobs rows for adding, editing and assigning. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AssignmentEditTest : SchoolSignIn() {
    /** Signed in as ann (a teacher), with a class, an assignment for it and the Maths app with one unit: the tab [name] shown. */
    private fun shownAsTeacher(name: String): UiHost {
        describeSchool()
        // The person and its password go in separate calls, linked by the guid.
        send("api/school/respect/person", """{"guid":"p-ann","username":"ann","givenName":"ann","familyName":"Lee","gender":"FEMALE","roles":[{"roleEnum":"TEACHER"}]}""")
        send("api/school/respect/personpassword", """[{"personGuid":"p-ann","password":"secret1"}]""")
        signedIn("ann", "secret1")
        send("api/school/respect/class", """{"cGuid":"c1","cTitle":"Year 5"}""")
        // Its uid a1 and title Sums are what the edit test opens and renames; its only assignee is
        // the class c1.
        send("api/school/respect/assignment", """{"uid":"a1","title":"Sums","description":"Adding up","assignees":[{"uid":"c1"}],"learningUnits":[]}""")
        val json = "application/json"
        // The app documents are written straight into the server map, all as application/json, and
        // the unit has an empty reading order.
        school.documents["apps/maths/manifest.json"] = SchoolServer.Document(json, """{"name":{"en":"Maths"},"description":{"en":"Counting"},"license":"MIT","learningUnits":"opds.json","defaultLaunchUri":"index.html"}""".encodeToByteArray())
        school.documents["apps/maths/opds.json"] = SchoolServer.Document(json, """{"metadata":{"title":"Maths units"},"links":[],"navigation":[],"publications":[{"metadata":{"title":"Adding","identifier":"u1"},"links":[{"href":"unit1.json","rel":["self"],"type":"application/webpub+json"}]}]}""".encodeToByteArray())
        school.documents["apps/maths/unit1.json"] = SchoolServer.Document(json, """{"metadata":{"title":"Adding","identifier":"u1"},"links":[{"href":"unit1.json","type":"application/webpub+json"}],"readingOrder":[]}""".encodeToByteArray())
        // This school app entry points at the manifest above, which is how Maths can be reached
        // from the Apps tab and from the editor's unit picker.
        send("api/school/respect/schoolapp", """[{"uid":"a1","appManifestUrl":"${school.url}apps/maths/manifest.json","lastModified":"2026-01-01T00:00:00Z"}]""")
        return tabShown(name)
    }

    /** Clicks each label once the screen shows it. */
    private fun UiHost.clickAll(vararg labels: String) = labels.forEach { waitFor("\"$it\""); assertTrue(show(), click(it)) }

    /**
     * Renders the school's stored assignments as text, keeping only the one with the given uid
     * when uid is set and all of them when it is null. JSON string values keep their quotes, so
     * the uid is compared quoted.
     */
    private fun atSchool(uid: String? = null) = school.collection("assignment").values.filter { uid == null || it["uid"].toString() == "\"$uid\"" }.toString()

    @Test
    fun anAssignmentAddedFromTheTabGoesToTheSchoolAndOpensItsDetail() {
        val host = shownAsTeacher("Assignments")
        // Saving a new assignment before anything is typed must be refused with a required-field
        // message.
        host.clickAll("Add", "Save")
        host.waitFor("Required field")
        assertTrue(host.type("Title", "Fractions"))
        host.clickAll("Year 5", "Save")
        host.waitFor("text \"Fractions\"")
        // After the save the detail shows an Edit action and no Title field, so the editor has
        // closed.
        assertTrue(host.show(), host.show().contains("Edit") && !host.show().contains("field \"Title\""))
        // The description was saved as an empty string, and the ticked class became the only
        // assignee.
        assertTrue(atSchool(), atSchool().contains("\"title\":\"Fractions\",\"description\":\"\",\"assignees\":[{\"uid\":\"c1\"}]"))
    }

    // An assignment the school refuses (its token no longer known there) shows the app's error message, and the editor stays.
    @Test
    fun anAssignmentTheSchoolRefusesShowsTheErrorAndTheEditorStays() {
        val host = shownAsTeacher("Assignments")
        host.clickAll("Add")
        assertTrue(host.type("Title", "Fractions"))
        host.clickAll("Year 5")
        // Clearing the server's tokens makes the school refuse the next save while the app still
        // holds its session.
        school.tokens.clear()
        host.clickAll("Save")
        host.waitFor("snackbar \"Unknown error\"")
        // The typed title is still in its field, so the refused save left the editor open with its
        // input.
        assertTrue(host.show(), host.show().contains("field \"Title\" [Fractions]"))
    }

    @Test
    fun anEditedAssignmentRefusesAnEmptiedTitleAndSavesTheNewOne() {
        val host = shownAsTeacher("Assignments")
        host.clickAll("Sums", "Edit")
        host.waitFor("field \"Title\" [Sums]")
        // The editor opens with the assignment's class already ticked.
        assertTrue(host.show(), host.show().contains("checkbox \"Year 5\" [x]"))
        // Typing an empty string clears the field, which the save below must refuse.
        assertTrue(host.type("Title", ""))
        host.clickAll("Save")
        host.waitFor("Required field")
        assertTrue(host.type("Title", "Totals"))
        host.clickAll("Save")
        host.waitFor("text \"Totals\"")
        assertTrue(atSchool("a1"), atSchool("a1").contains("\"title\":\"Totals\""))
    }

    @Test
    fun aUnitAssignedFromItsScreenStartsAnAssignmentWhoseDetailListsTheUnitAndTheClassStudents() {
        val host = shownAsTeacher("Apps")
        send("api/school/respect/person", """{"guid":"p-bob","username":"bob","givenName":"Bob","familyName":"Lee","gender":"MALE","roles":[]}""")
        // Enrols the new person in class c1 so the detail has a student to list.
        enrol("e1", "c1", "p-bob", 1)
        // Goes from the app through its lessons list to the unit and its Assign action; the new
        // editor then shows the unit's manifest URL.
        host.clickAll("Maths", "Lessons", "Adding", "Assign")
        host.waitFor("text \"${school.url}apps/maths/unit1.json\"")
        assertTrue(host.type("Title", "Practice"))
        host.clickAll("Year 5", "Save")
        host.waitFor("text \"Practice\"")
        // The detail lists the unit by its title and the class's student by name.
        host.waitFor("text \"Adding\"")
        host.waitFor("text \"Bob Lee\"")
        assertTrue(atSchool(), atSchool().contains("\"learningUnits\":[{\"learningUnitManifestUrl\":\"${school.url}apps/maths/unit1.json\",\"appManifestUrl\":\"${school.url}apps/maths/manifest.json\"}]"))
    }

    @Test
    fun theEditorsAddPicksAUnitInTheLauncherAndBringsItBack() {
        val host = shownAsTeacher("Assignments")
        host.clickAll("Add")
        host.waitFor("field \"Title\"")
        assertTrue(host.type("Title", "Picked"))
        // The first Add is the editor's unit picker: it leads into the launcher, and picking the
        // unit returns to the same editor with the typed title kept.
        host.clickAll("Add", "Maths", "Lessons", "Adding")
        host.waitFor("text \"${school.url}apps/maths/unit1.json\"")
        assertTrue(host.show(), host.show().contains("field \"Title\" [Picked]"))
    }
}
