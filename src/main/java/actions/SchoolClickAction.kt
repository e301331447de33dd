package actions

import schoolmodel.School
import schools.SchoolListViewModel

/**
 * Click handler of a school row: tells the view model which school was clicked.
 */
class SchoolClickAction(
    val kind: Int,
    val viewModel: SchoolListViewModel,
    val school: School,
) : () -> Unit {
    override fun invoke() {
        viewModel.onClickSchool(school)
    }
}
