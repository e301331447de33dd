package collection;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The collection view model ComposableScreen 15 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class CollectionViewModel extends CollectedViewModel {
    public CollectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
