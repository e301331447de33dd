package schedule;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import datastore.DataStore;

/**
 * The schedule view model ViewModelFactory 21 builds with the account manager and data store.
 */
public class ScheduleViewModel extends CollectedViewModel {
    public final AccountManager accountManager;
    public final DataStore dataStore;

    public ScheduleViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, DataStore dataStore) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.dataStore = dataStore;
    }
}
