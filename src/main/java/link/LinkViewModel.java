/*
 * Keeps the link screen's state, which starts from a default LinkUiState, an adapter over that
 * state, and the data store it is built with. Saved state goes to the CollectedViewModel base.
 */
package link;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;
import datastore.DataStore;

/**
 * The link view model ViewModelFactory 14 builds with its data store.
 */
public class LinkViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new LinkUiState());
    /**
     * Needs uiState to be set first, and Java runs field initializers in declaration order.
     */
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);
    public final DataStore dataStore;

    public LinkViewModel(SavedStateHandle savedStateHandle, DataStore dataStore) {
        super(savedStateHandle);
        this.dataStore = dataStore;
    }
}
