package picker

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import world.respect.datalayer.school.model.Enrollment

/**
 * Loads the enrolment an edit screen opens: the account's enrolment of [uid] (fetched from the
 * school and kept locally) becomes the enrolment the screen edits; one not found stays loading.
 */
object EnrollmentLoader {
    @JvmStatic
    fun load(viewModel: PickerViewModel, scope: wh.a_2, uid: String) {
        viewModel.viewModelScope.launch {
            val enrolments = scope.c(app.credentials.EnrollmentRepository::class, null) as app.credentials.EnrollmentRepository
            val found = results.DataLoadResults.dataOrNull(enrolments.syncEnrollment(app.load.LoadStep(3), uid)) as? Enrollment ?: return@launch
            val entry = app.lambda.LambdaEntry(found.uid, app.lambda.AppStatus.ACTIVE, null, null, null, found.clazzUid, found.personUid,
                found.role, found.beginDate?.let { datetime.NullableTimestamp(it) }, found.endDate?.let { datetime.NullableTimestamp(it) }, null, null)
            viewModel.uiState.value = PickerUiState(dataload.DataReadyState(entry), null, null)
        }
    }
}
