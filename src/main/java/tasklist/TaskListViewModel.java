package tasklist;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The task list view model ComposableScreen 28 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class TaskListViewModel extends CollectedViewModel {
    public TaskListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
