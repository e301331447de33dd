package studentlist;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

/**
 * The student list's view model: its state; dismissing the message clears it.
 */
public class StudentListViewModel extends CollectedViewModel {
    public final flow.MutableState uiState = ze.n_2.c(new StudentListUiState(null, java.util.Collections.emptyList()));

    public StudentListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
