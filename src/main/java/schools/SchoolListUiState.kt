package schools

import schoolmodel.School

/**
 * What the school list shows: the schools, the time their boards are loaded from (epoch ms), and
 * the school last clicked.
 */
data class SchoolListUiState(
    val schools: List<School> = emptyList(),
    val since: Long = 0L,
    val selectedSchool: School? = null,
)
