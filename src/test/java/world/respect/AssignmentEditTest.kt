package world.respect

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AssignmentEditTest : SchoolSignIn() {
    // The AssignmentEdit route's screen: Save checks the title and the assignees first (no assignment loaded:
    // both are refused, nothing is saved); Add asks the learning-unit list for a unit.
    @Test
    fun saveRefusesAnAssignmentWithoutTitleOrAssigneesAndAddAsksForALearningUnit() {
        schoolWithPersons("tess" to "secret1")
        signedIn("tess", "secret1")
        val edit = viewModel<learningunit.LearningUnitEditViewModel>("guid" to "as1", "learningUnitStr" to null)
        val host = shown { c -> assignmentedit.AssignmentEditScreens.AssignmentEditScreen(edit, c, 8) }
        host.pump()
        assertTrue(host.show(), host.click("Save"))
        val state = { edit.uiState.value as learningunit.LearningUnitEditUiState }
        waitUntil("the title and assignee errors") { state().titleError != null && state().assigneesError != null }
        assertNull(lastRoute(edit))
        assertTrue(host.click("Add"))
        waitUntil("a learning unit asked for") { lastRoute(edit) is navigation.LearningUnitEdit }
    }
}
