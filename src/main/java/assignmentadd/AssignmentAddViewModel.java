package assignmentadd;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

/**
 * The add-assignment screen's view model; its add button opens a new assignment's edit screen
 * through its events. It is the assignment list's view model (to.b_2) under another name: StateActionTask
 * 26 is pointed at that one.
 */
public class AssignmentAddViewModel extends CollectedViewModel {
    public AssignmentAddViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
