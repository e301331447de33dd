package topic;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The topic view model ComposableScreen 21 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class TopicViewModel extends CollectedViewModel {
    public TopicViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
