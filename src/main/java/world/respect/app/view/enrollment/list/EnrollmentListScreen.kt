/*
 * Shows a scrollable, paged list of enrollments, each with an overflow menu for editing or
 * deleting it. The first overload reads state and callbacks from the view model and passes them to
 * the second overload, which holds no view model reference. The second builds a pager from
 * uiState.enrollments, collects it as lazy paging items and draws one row per enrollment. Which
 * row's menu is open is kept in local state as that row's uid, so at most one menu is open at a
 * time.
 */
package world.respect.app.view.enrollment.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.datetime.LocalDate
import world.respect.app.components.respectPagingItems
import world.respect.app.components.respectRememberPager
import world.respect.datalayer.school.model.Enrollment
import world.respect.shared.viewmodel.enrollment.list.EnrollmentListUiState
import world.respect.shared.viewmodel.enrollment.list.EnrollmentListViewModel

@Composable
fun EnrollmentListScreen(
    viewModel: EnrollmentListViewModel
){
    // collectAsState recomposes this screen whenever the view model publishes a new uiState.
    val uiState by viewModel.uiState.collectAsState()
    // remember keyed on viewModel keeps the same function references across recompositions, so the
    // stateless overload receives stable lambdas until the view model itself changes.
    val onClickEdit = remember(viewModel) { viewModel::onEditEnrollment }
    val onClickDelete = remember(viewModel) { viewModel::onDeleteEnrollment }
    val onDateFormatted = remember(viewModel) { viewModel::onDateFormatted }
    EnrollmentListScreen(
        uiState = uiState,
        onClickEdit = onClickEdit,
        onClickDelete = onClickDelete,
        onDateFormatted = onDateFormatted
    )
}

@Composable
fun EnrollmentListScreen(
    uiState: EnrollmentListUiState,
    onClickEdit: (item: Enrollment?) -> Unit,
    onClickDelete: (uid: String) -> Unit,
    onDateFormatted: (date: LocalDate?) -> String
){
    val pager = respectRememberPager(
        uiState.enrollments
    )
    // Collecting the pager's flow gives items the LazyColumn can read by index, loading pages as
    // rows are reached.
    val lazyPagingItems = pager.flow.collectAsLazyPagingItems()
    // Holds the uid of the row whose menu is expanded; null means every menu is closed.
    var selectedItem: String? by remember {
        mutableStateOf(null)
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Rows not yet loaded arrive as null, so they are keyed by their index, for example "3",
        // while loaded rows use their uid.
        respectPagingItems(
            items = lazyPagingItems,
            itemKey = { item, index ->
                item?.uid ?: index.toString()
            },
            itemContentType = { "enrollment" }
        ) { item ->

            val enrollment = item
            // Unloaded rows pass null dates, and the view model decides the text shown for them.
            val startDate = onDateFormatted(enrollment?.beginDate)
            val endDate = onDateFormatted(enrollment?.endDate)
            // The null check means an unloaded row never counts as selected, even while
            // selectedItem is null.
            val isEnrollmentSelected = enrollment != null && selectedItem == enrollment.uid

            ListItem(
                headlineContent = {
                    Column(){
                        Text("$startDate - $endDate")
                        Text(
                            text = "(${enrollment?.role})",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                trailingContent = {
                    IconButton(
                        onClick = {
                            selectedItem = if (!isEnrollmentSelected){
                                // Tapping the icon on a closed row opens its menu and closes any
                                // other open menu; tapping it again sets the selection back to
                                // none.
                                enrollment?.uid
                            } else {
                                null
                            }
                        },
                        content = { Icon(Icons.Filled.MoreVert, null) }
                    )

                    //Dropdown Menu for selected item
                    DropdownMenu(
                        expanded = isEnrollmentSelected,
                        onDismissRequest = {selectedItem = null},
                    ) {
                        // Clearing the selection before the callback closes the menu whatever the
                        // edit handler does next.
                        DropdownMenuItem(
                            text = { Text("Edit") },
                            onClick = {
                                selectedItem = null
                                onClickEdit(enrollment)
                            })

                        // The menu only expands for a loaded row, so delete receives that row's
                        // uid.
                        DropdownMenuItem(
                            text = { Text("Delete") },
                            onClick = {
                                selectedItem = null
                                onClickDelete(enrollment?.uid ?: "")
                            })
                    }
                }
            )
        }
    }

}
