package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.util2.ResultExtractor
import schools.SchoolListUiState
import schools.SchoolListViewModel

/**
 * Items of the school list: one row per school, its board loaded from the list's time.
 */
class SchoolListContent(
    val kind: Int,
    val viewModel: SchoolListViewModel,
    val uiState: State<SchoolListUiState>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val state = uiState.value
        state.schools.forEach { school ->
            scope.item(key = school.id) {
                ResultExtractor.SchoolItem(school, viewModel, state.since)
            }
        }
    }
}
