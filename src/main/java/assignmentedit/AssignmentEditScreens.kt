/*
 * Renders the assignment edit form from the view model's ui state and sends each edit back as a
 * whole new assignment copy. AssignmentEditScreen hands a composable lambda to the slot caller,
 * and Screen reads the state on each recomposition, so every field shows the assignment as last
 * passed to onEntityChanged. Class checkboxes come from a paged source and only report toggles;
 * the view model decides the new assignee list.
 */
package assignmentedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.paging.compose.collectAsLazyPagingItems
import app.lambda.Assignment
import app.lambda.AssignmentAssigneeRef
import device.EmitContent
import learningunit.LearningUnitEditUiState
import learningunit.LearningUnitEditViewModel
import world.respect.app.components.TypedPagingSourceFactory
import world.respect.app.components.respectRememberPager

/**
 * The assignment edit screen (AssignmentEdit): the title and description fields, the school's classes
 * to pick as assignees, the units picked, Add (a learning unit: the unit list is asked for one,
 * StateActionTask 9) and Save (the title and assignees are checked, StateActionTask 18, then saved); each
 * error is shown under its field. A change is kept through the view model's onEntityChanged.
 */
object AssignmentEditScreens {
    @JvmStatic
    fun AssignmentEditScreen(viewModel: LearningUnitEditViewModel, composer: Any?, changed: Int) {
        device.Slots.call(content(viewModel), composer)
    }

    private fun content(viewModel: LearningUnitEditViewModel): @Composable () -> Unit = { Screen(viewModel) }

    @Composable
    private fun Screen(viewModel: LearningUnitEditViewModel) {
        val state = viewModel.uiState.collectAsState().value as LearningUnitEditUiState
        // When the state's uid extracts to null, the screen returns before emitting any field.
        val assignment = results.ResultExtractor.extract(state.uid) as Assignment? ?: return
        val composer = currentComposer
        // Only the title argument is passed; the mask 0xff and 2.inv() is 0xfd, which clears just
        // the bit of value 2.
        schoolsui.SchoolScreens.field(resources.MainStrings.titleText.value, assignment.title, state.titleError, { text ->
            viewModel.onEntityChanged(Assignment.copy(assignment, text as String, null, null, null, null, null, null, 0xff and 2.inv()))
        }, composer)
        // The description uses the same scheme: 0xff and 4.inv() is 0xfb, which clears just the
        // bit of value 4.
        schoolsui.SchoolScreens.field(resources.MainStrings.subtitleText.value, assignment.description, null, { text ->
            viewModel.onEntityChanged(Assignment.copy(assignment, null, text as String, null, null, null, null, null, 0xff and 4.inv()))
        }, composer)
        EmitContent("text", text = app.flow2.ResourceValue.stringResource(app.resources.StringEntriesB(0).get(), composer))
        // Keyed on the view model, the paging source factory is made once per view model rather
        // than on each recomposition.
        val classes = respectRememberPager(remember(viewModel) { TypedPagingSourceFactory<Any>(viewModel.classes) }).flow.collectAsLazyPagingItems()
        EmitContent("list") {
            for (index in 0 until classes.itemCount) {
                // Rows whose item has not loaded yet come back null and are skipped.
                val item = classes[index] ?: continue
                val clazz = item as model.ClassInfo
                // A class shows checked, as value "x", when any assignee's uid equals its id;
                // otherwise the value is empty.
                val picked = assignment.assignees.any { (it as AssignmentAssigneeRef).uid == clazz.id }
                EmitContent("checkbox", text = clazz.title, value = if (picked) "x" else "", onClick = { viewModel.onToggleClass(clazz.id) })
            }
        }
        // The assignees error line appears only while the state holds one.
        state.assigneesError?.let { EmitContent("text", text = app.ui.common.FormComponents.resolveUiText(it, composer)) }
        for (unit in assignment.learningUnits) {
            EmitContent("text", text = (unit as app.lambda.AssignmentLearningUnitRef).learningUnitManifestUrl.toString())
        }
        val add = app.flow2.ResourceValue.stringResource(app.resources.StringEntriesC(4).invoke(), composer)
        EmitContent("button", text = add, onClick = app.linkinput.StateActionTask(0, viewModel, LearningUnitEditViewModel::class.java,
            "onClickAddLearningUnit", "onClickAddLearningUnit()V", 0, 0, 9))
        val save = app.flow2.ResourceValue.stringResource(app.resources.StringResourceBatchTwo(3).invoke(), composer)
        EmitContent("button", text = save, onClick = app.linkinput.StateActionTask(0, viewModel, LearningUnitEditViewModel::class.java,
            "onClickSave", "onClickSave()V", 0, 0, 18))
    }
}
