package schedule;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import datastore.DataStore;

/**
 * The view model ViewModelFactory 21 builds with the account manager and data store; AppModule
 * registers it under this name and StateActionTask 0 reads it as the manifest link screen's
 * sync.SyncViewModel, which it is.
 */
public class ScheduleViewModel extends sync.SyncViewModel {
    public final AccountManager accountManager;
    public final DataStore dataStore;

    public ScheduleViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, DataStore dataStore) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.dataStore = dataStore;
    }
}
