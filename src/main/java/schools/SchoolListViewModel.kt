/*
 * Keeps the school list's ui state in one flow, exposed read-only. setSchools and onClickSchool
 * each replace the value with a copy that changes one field.
 */
package schools

import androidx.lifecycle.ViewModel
import boards.BoardRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import schoolmodel.School

/**
 * View model of the school list: the schools shown and each school's board, read through
 * [boardRepository].
 */
class SchoolListViewModel(
    val boardRepository: BoardRepository,
    schools: List<School> = emptyList(),
) : ViewModel() {
    /**
     * since is stamped once with the construction time, and the copies made in the setters carry
     * it over unchanged.
     */
    private val _uiState = MutableStateFlow(SchoolListUiState(schools, System.currentTimeMillis()))

    val uiState: StateFlow<SchoolListUiState> = _uiState.asStateFlow()

    fun setSchools(schools: List<School>) {
        _uiState.value = _uiState.value.copy(schools = schools)
    }

    fun onClickSchool(school: School) {
        _uiState.value = _uiState.value.copy(selectedSchool = school)
    }
}
