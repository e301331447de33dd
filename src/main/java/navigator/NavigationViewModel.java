/*
 * A view model that only holds what it is given: the saved state handle goes to
 * CollectedViewModel, and the account manager, state serializer, state scope and repository are
 * kept in public final fields that callers read directly.
 */
package navigator;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.navigation.StateScope;
import app.viewmodel.CollectedViewModel;
import repository.Repository;
import serialization.StateSerializer;

/**
 * The navigation view model ViewModelFactory2 7 builds.
 */
public class NavigationViewModel extends CollectedViewModel {
    public final AccountManager accountManager;
    public final StateSerializer stateSerializer;
    public final StateScope stateScope;
    public final Repository repository;

    public NavigationViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, StateSerializer stateSerializer, StateScope stateScope, Repository repository) {
        // The handle is passed on and not kept here, so only the base class reads saved state.
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.stateSerializer = stateSerializer;
        this.stateScope = stateScope;
        this.repository = repository;
    }
}
