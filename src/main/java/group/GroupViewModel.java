package group;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The group view model ComposableScreen 5 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class GroupViewModel extends CollectedViewModel {
    public GroupViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
