package assignmentadd;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

/**
 * The add-assignment screen's view model; its add button opens a new assignment's edit screen
 * through its events.
 */
public class AssignmentAddViewModel extends CollectedViewModel {
    public AssignmentAddViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
