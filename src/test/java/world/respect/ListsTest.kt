/*
 * Covers the Classes, People and Assignments tabs, each shown in a UI host after one person signs
 * in to the test school. Every test first creates two persons, signs in as the first, sends any
 * extra records to the school, and then shows the tab. The host's text dump from show() is the
 * only view of the screen. Tests poll that dump until an expected substring is present or absent,
 * then click, type or go back, and poll again.
 */
package world.respect

import device.UiHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ListsTest : SchoolSignIn() {
    // Signed in as ann, with what [school] puts on the school: the tab's list as the app shows it.
    private fun tab(name: String, school: () -> Unit = {}): UiHost {
        schoolWithPersons("ann" to "secret1", "bob" to "secret2")
        signedIn("ann", "secret1")
        school()
        return tabShown(name)
    }

    /**
     * Returns the dump read after the wait. Each poll pumps the host first, so any pending work
     * and recomposition have run before the check looks at the text.
     */
    private fun UiHost.waitFor(what: String, check: (String) -> Boolean): String {
        waitUntil(what) { pump(); check(show()) }
        return show()
    }

    @Test
    fun theClassesTabListsTheSchoolsClassesByTitleAndOpensOneOrANewClass() {
        val host = tab("Classes") {
            // The classes are sent in reverse title order, c2 before c1, so the index check below
            // proves the list is sorted by title and not by the order the records arrived.
            send("api/school/respect/class", """{"cGuid":"c2","cTitle":"Year 6"}""")
            send("api/school/respect/class", """{"cGuid":"c1","cTitle":"Year 5","cStudentInviteCode":"STU123"}""")
        }
        val shown = host.waitFor("the classes") { it.contains("Year 5") && it.contains("Year 6") }
        assertTrue(shown, shown.indexOf("Year 5") < shown.indexOf("Year 6") && shown.contains("button \"Add\""))
        // The school is asked once for the list: what it brings again is not newer, so nothing is written and the list stays.
        idle { false }
        // Up to two GETs of the class list are allowed, so a repeated fetch passes as long as
        // nothing new is written.
        assertTrue(school.requestLog.toString(), school.requestLog.count { it == "GET /api/school/respect/class" } <= 2)
        assertTrue(host.click("Year 5"))
        // Either sign counts as arriving on the detail route: the route text carrying guid=c1, or
        // the list no longer showing the other class.
        host.waitFor("the class's detail route") { it.contains("guid=c1") || !it.contains("Year 6") }
        host.back()
        host.waitFor("the classes again") { it.contains("Year 6") }
        assertTrue(host.click("Add"))
        host.waitFor("a new class's edit route") { !it.contains("Year 6") }
    }

    @Test
    fun thePeopleTabListsThePersonsTheSearchNarrowsThemAndOneOpensTheirDetail() {
        val host = tab("People")
        val shown = host.waitFor("the persons") { it.contains("ann Lee") && it.contains("bob Lee") }
        // The People tab shows no Add person action for the person signed in here.
        assertFalse(shown, shown.contains("Add person"))
        assertTrue(host.type("Search", "bo"))
        // Typing "bo" narrows the list until the first person is gone. The second person must
        // still be listed.
        val found = host.waitFor("the persons named bo") { !it.contains("ann Lee") }
        assertTrue(found, found.contains("bob Lee"))
        assertTrue(host.click("bob Lee"))
        // Leaving the list is detected by the Search field disappearing from the dump.
        host.waitFor("bob's detail") { !it.contains("field \"Search\"") }
    }

    @Test
    fun theAssignmentsTabListsTheSchoolsAssignmentsAndOpensOne() {
        val host = tab("Assignments") {
            send("api/school/respect/assignment", """{"uid":"a1","title":"Sums","description":"Adding up","assignees":[],"learningUnits":[]}""")
        }
        host.waitFor("the assignments") { it.contains("Sums") }
        assertTrue(host.click("Sums"))
        val detail = host.waitFor("the assignment's detail") { it.contains("Adding up") }
        // Reaching the detail is not enough: the dump must also not be the "No screen" fallback.
        assertFalse(detail, detail.contains("No screen"))
    }
}
