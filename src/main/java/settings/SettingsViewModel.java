/*
 * Keeps the add-link state in a mutable flow that starts with an empty link and no error, and
 * exposes it through an adapter built over that same flow. Each constructor sets its own
 * dependencies and leaves the others null.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import config.ConfigProvider;
import repository.Repository;

/**
 * The settings view model ViewModelFactory 2 and ViewModelFactory2 5 build.
 */
public class SettingsViewModel extends CollectedViewModel {
    public final ze.e1_2 uiStateFlow = ze.n_2.c(new SettingsUiState("", null));
    /**
     * Field initialisers run in order, so uiStateFlow is already set when the adapter is built
     * from it.
     */
    public final flow.StateFlowAdapter uiState = new flow.StateFlowAdapter(uiStateFlow);
    public final AccountManager accountManager;
    public final ConfigProvider configProvider;
    public final Repository repository;

    /**
     * This is the account-based variant, so repository stays null.
     */
    public SettingsViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ConfigProvider configProvider) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.configProvider = configProvider;
        this.repository = null;
    }

    /**
     * This is the repository-based variant, so accountManager and configProvider stay null.
     */
    public SettingsViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.accountManager = null;
        this.configProvider = null;
        this.repository = repository;
    }
}
