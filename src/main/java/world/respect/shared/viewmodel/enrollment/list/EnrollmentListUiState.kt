package world.respect.shared.viewmodel.enrollment.list

import app.paging.EmptyPagingSourceFactory
import world.respect.app.components.TypedPagingSourceFactory
import world.respect.datalayer.school.model.Enrollment

/**
 * The enrolments shown, one page source per query.
 */
data class EnrollmentListUiState(
    val enrollments: TypedPagingSourceFactory<Enrollment> = TypedPagingSourceFactory(EmptyPagingSourceFactory()),
)
