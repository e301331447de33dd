@file:OptIn(kotlin.time.ExperimentalTime::class)

package learningunit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.lambda.Assignment
import app.lambda.AssignmentAssigneeRef
import kotlinx.coroutines.launch

/**
 * The assignment editor (the AssignmentEdit route), one class under the first commit's three names:
 * StateActionTask 9 and 18 call it learningunit.LearningUnitEditViewModel, TaskCoroutine 9 (the save)
 * so.AssignmentEditViewModel, IndicatorSaveLambda 1 (the edited assignment kept as JSON under "entity")
 * app.assignmentedit.AssignmentEditViewModel, which it extends. The route's assignment (guid) is loaded;
 * without one a new assignment starts with the unit the route's learningUnitStr carries (a CatalogPayload,
 * as the unit screen's assign sends it). The school's classes are the assignees to pick. Picking units asks
 * the app launcher (in its result-picking mode) for a unit, which comes back to the AssignmentEdit screen.
 */
class LearningUnitEditViewModel(handle: SavedStateHandle, json: wf.d_2) : app.assignmentedit.AssignmentEditViewModel(handle, json) {
    @JvmField val uiState: flow.MutableState = ze.n_2.c(LearningUnitEditUiState(null, null, null, null, null, null))
    @JvmField val uiStateFlow = flow.StateFlowAdapter(uiState)
    /** A picked unit comes back to the screen of this route class. */
    @JvmField val resultHandle: Any = ie.x_2.a(app.navigation.AssignmentEdit::class.java)

    @JvmField val route = app.util.ClientFocusUtils.toStringMap(handle,
        runtime.Reflection.getOrCreateKotlinClass(app.navigation.AssignmentEdit::class.java)) as app.navigation.AssignmentEdit

    private val accountManager = org.koin.java.KoinJavaComponent.get(app.accounts.AccountManager::class.java) as app.accounts.AccountManager
    private val selectedScope = accountManager.getSelectedScope()

    /** The selected account's school data layer, which stores the saved assignment. */
    @JvmField val dataLayer: Lazy<Any?> = lazy { selectedScope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.SaveService::class.java), null) }

    /** A new assignment gets a new guid from the school's key generator. */
    @JvmField val guid: String = route.guid ?: (selectedScope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ralvidex.SchoolPrimaryKeyGenerator::class.java), null)
        as app.ralvidex.SchoolPrimaryKeyGenerator).primaryKeyGenerator.generate(8).toString()

    private val school = wo.schoolSource(accountManager)

    /** The school's classes, paged as the class list pages them. */
    @JvmField val classes = gm.e_2 { school.value.i().l(lk.LoadStep(3), jm.c_2()) }

    private val saveJobs = app.core4.ViewStateHolder(androidx.lifecycle.w0_2.h(this) as scope.ScopeOwner)

    init {
        state.value = state.value.copy(showBackButton = true, titleText = app.uitextutil.UiTextConversions.fromResource(
            (if (route.guid == null) app.resources.StringEntriesA(11).get() else app.resources.StringEntriesC(14).get()) as app.flow2.a0_2))
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            loadEntity(handle, app.lambda.AssignmentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, {
                if (route.guid != null) school.value.assignments().observe(route.guid) else dataload.DataReadyState(newAssignment())
            }) { loaded -> update { LearningUnitEditUiState.copy(it, loaded, null, null, null, null, null, 62) } }
        }
        // A unit picked on the unit list comes back under "result_learning_unit".
        viewModelScope.launch { app.launcher.SuspendTask(3, this@LearningUnitEditViewModel).invoke(this) }
    }

    private fun newAssignment(): Assignment {
        val now = se.f_2.a.d()
        val payload = route.learningUnitStr?.let {
            serialization.StateSerializer.json.decodeFromString(catalog.CatalogPayload.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, it) as catalog.CatalogPayload
        }
        val units = listOfNotNull(payload?.let { app.lambda.AssignmentLearningUnitRef(it.baseUrl, it.fallbackUrl) })
        return Assignment(guid, "", "", null, emptyList<Any>(), units, now, now)
    }

    private fun update(change: (LearningUnitEditUiState) -> LearningUnitEditUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as LearningUnitEditUiState))) return
        }
    }

    /** The assignment being edited, once loaded. */
    fun assignment(): Assignment? = results.ResultExtractor.extract((uiState.value as LearningUnitEditUiState).uid) as Assignment?

    /** A field changed: the edited assignment is shown and kept in the saved state (IndicatorSaveLambda 1). */
    fun onEntityChanged(assignment: Assignment) {
        update { LearningUnitEditUiState.copy(it, dataload.DataReadyState(assignment), null, null, null, null, null, 62) }
        saveJobs.replaceJob("entity", app.nortarex.IndicatorSaveLambda(this, assignment, null, 1))
    }

    /** A class is picked as an assignee, or, when picked already, taken off. */
    fun onToggleClass(uid: String) {
        val assignment = assignment() ?: return
        val picked = assignment.assignees.any { (it as AssignmentAssigneeRef).uid == uid }
        val assignees = if (picked) assignment.assignees.filter { (it as AssignmentAssigneeRef).uid != uid }
            else assignment.assignees + AssignmentAssigneeRef(app.lambda.AssignmentAssigneeType.CLASS, uid)
        onEntityChanged(Assignment.copy(assignment, null, null, null, assignees, null, null, null, 0xff and 0x10.inv()))
    }

    /** A unit picked on the unit list (its manifest and its app's) joins the assignment's units. */
    fun onLearningUnitPicked(unit: app.lambda.AssignmentLearningUnitRef) {
        val assignment = assignment() ?: return
        onEntityChanged(Assignment.copy(assignment, null, null, null, null, ArrayList(assignment.learningUnits + unit), null, null, 0xff and 0x20.inv()))
    }
}
