/*
 * Checks the assignment detail view model and screen against the school server: the assignment's
 * units, its class's students from a paged source, and whether the edit action is enabled for the
 * signed-in role. The test seeds persons, enrolments in two classes and an assignment for one of
 * them. It reads the view model's state until it has loaded, then loads one unit's publication
 * through the state's info flow. Finally it renders the screen and switches accounts to see the
 * edit action follow the role.
 */
package world.respect

import app.assignment.AssignmentDetailUiState
import app.assignment.AssignmentDetailViewModel
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AssignmentsTest : SchoolSignIn() {
    @Test
    fun anAssignmentShowsItsUnitsAndItsClassStudentsPagedAndOnlyATeacherMayEditIt() {
        schoolWithPersons("sam" to "secret1", "tess" to "secret2", "sue" to "secret3", "max" to "secret4")
        signedIn("sam", "secret1")
        send("api/school/respect/person", """{"guid":"p-tess","username":"tess","givenName":"tess","familyName":"Lee","gender":"FEMALE","roles":[{"roleEnum":"TEACHER"}]}""")
        // Two persons go into class c1 and one into c2; only c1 is assigned, so the detail must
        // list two students and leave the third out.
        enrol("e1", "c1", "p-sam", 1)
        enrol("e2", "c1", "p-sue", 1)
        enrol("e3", "c2", "p-max", 1)
        send("api/school/respect/assignment", """{"uid":"a1","title":"Sums","description":"Adding up","assignees":[{"type":"class","uid":"c1"}],
            "learningUnits":[{"learningUnitManifestUrl":"${school.url}apps/maths/unit1.json","appManifestUrl":"${school.url}apps/maths/manifest.json"},
            {"learningUnitManifestUrl":"${school.url}apps/maths/unit2.json","appManifestUrl":"${school.url}apps/maths/manifest.json"}]}""")
        val detail = viewModel<AssignmentDetailViewModel>("uid" to "a1")
        // Reads the current state on each call instead of holding a snapshot.
        val state = { detail.uiStateFlow.value as AssignmentDetailUiState }
        waitUntil("the assignment") { state().assignment is dataload.DataReadyState<*> && state().assignees.isNotEmpty() }
        val assignment = (state().assignment as dataload.DataReadyState<*>).data as app.lambda.Assignment
        assertEquals("Sums", assignment.title)
        assertEquals(listOf("unit1.json", "unit2.json"), assignment.learningUnits.map { (it as app.lambda.AssignmentLearningUnitRef).learningUnitManifestUrl.toString().substringAfterLast('/') })
        // A learning unit's info is its publication, loaded from its manifest link; its image's href holds a space.
        school.documents["apps/maths/unit1.json"] = server.SchoolServer.Document("application/webpub+json",
            """{"metadata":{"title":"Adding","identifier":"u1"},"links":[],"images":[{"href":"cover art.png","type":"image/png"}],"readingOrder":[{"href":"page1.html","type":"text/html"}]}""".encodeToByteArray())
        val unit = assignment.learningUnits.first() as app.lambda.AssignmentLearningUnitRef
        // learningUnitInfoFlow maps a manifest URL to a flow; its first ready value is awaited
        // with a ten-second limit, so a stalled load fails instead of hanging.
        val info = kotlinx.coroutines.runBlocking {
            kotlinx.coroutines.withTimeout(10000) {
                (state().learningUnitInfoFlow.invoke(unit.learningUnitManifestUrl) as kotlinx.coroutines.flow.Flow<*>).first { it is dataload.DataReadyState<*> }
            }
        }
        assertEquals("u1", ((info as dataload.DataReadyState<*>).data as app.opds.ItemGroup).metadata.identifier)
        // One assignee entry, the class, whose students come as pages.
        assertEquals(1, state().assignees.size)
        // Read once before waiting, then read again on each check until the page holds both
        // students.
        firstPage(state().assignees[0])
        waitUntil("the class's two students") { firstPage(state().assignees[0]).size == 2 }
        // The signed-in account has no roles, so the edit action is present but disabled.
        waitUntil("edit disabled for a student") { detail.state.value.action?.enabled == false }

        // The detail screen shows the assignment's description, its units and its class's students.
        val host = shown { c -> learning.LearningUnitComposables.LearningUnitsScreen(detail, c as g1.s_2, 8) }
        waitUntil("the screen") { host.pump(); host.show().let { it.contains("Adding up") && it.contains("text \"Adding\"") && it.contains("sam Lee") && it.contains("sue Lee") } }
        // The student enrolled only in the other class must not appear.
        assertFalse(host.show(), host.show().contains("max Lee"))

        // Signing in as the teacher changes the active account; the same view model must then
        // enable editing.
        signedIn("tess", "secret2")
        waitUntil("edit enabled for a teacher") { detail.state.value.action?.enabled == true }
        assertTrue(detail.state.value.action!!.enabled)
    }
}
