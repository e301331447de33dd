/*
 * Lists the enrolments filtered by the person, class and role read from the saved state, and turns
 * row actions into navigation and repository calls. The paging source is built once, when the view
 * model is created, from those three saved values, so the filter does not change later. Edit emits
 * a navigate command on events, and delete launches a repository call in viewModelScope.
 */
package world.respect.shared.viewmodel.enrollment.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.credentials.EnrollmentRepository
import app.lambda.EnrollmentRole
import app.load.LoadStep
import app.navigation.EnrollmentEdit
import app.sync.EnrollmentQuery
import app.viewmodel.CollectedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import world.respect.app.components.TypedPagingSourceFactory
import world.respect.datalayer.school.model.Enrollment

/**
 * Enrolments of the person, class and role named by the EnrollmentList route; edit opens the
 * enrolment's edit screen, delete records the change for the server.
 */
class EnrollmentListViewModel(
    savedStateHandle: SavedStateHandle,
    private val enrollmentRepository: EnrollmentRepository,
) : CollectedViewModel(savedStateHandle) {

    private val personGuid: String? = savedStateHandle.get<String?>("personGuid")

    private val role: String? = savedStateHandle.get<String?>("role")

    private val clazzGuid: String? = savedStateHandle.get<String?>("clazzGuid")

    private val _uiState = MutableStateFlow(
        EnrollmentListUiState(
            enrollments = TypedPagingSourceFactory(
                enrollmentRepository.observeEnrollment(
                    LoadStep(1),
                    EnrollmentQuery(
                        personGuid = personGuid,
                        clazzUid = clazzGuid,
                        role = EnrollmentRole.values().firstOrNull { it.name == role },
                    ),
                )
            )
        )
    )

    val uiState: StateFlow<EnrollmentListUiState> = _uiState.asStateFlow()

    fun onEditEnrollment(enrollment: Enrollment?) {
        // Given null, this opens a new enrolment with the screen's own role, person and class.
        // Given an enrolment, its uid, role, person and class are used, and each falls back to the
        // screen's value when it is null.
        events.tryEmit(
            navigation.NavigateCommand(
                EnrollmentEdit(
                    enrollment?.uid,
                    enrollment?.role?.name ?: role,
                    enrollment?.personUid ?: personGuid,
                    enrollment?.clazzUid ?: clazzGuid,
                ),
                false, null, 62,
            )
        )
    }

    fun onDeleteEnrollment(uid: String) {
        // An empty uid is ignored and the repository is not called.
        if (uid.isEmpty()) return
        viewModelScope.launch {
            enrollmentRepository.recordEnrollment(uid)
        }
    }

    /**
     * A null date shows as "-", any other as LocalDate's ISO year-month-day text.
     */
    fun onDateFormatted(date: LocalDate?): String = date?.toString() ?: "-"
}
