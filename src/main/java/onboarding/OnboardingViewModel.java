/*
 * A view model that passes its saved state handle to CollectedViewModel and keeps the account
 * manager and state serializer it is given as public final fields.
 */
package onboarding;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import serialization.StateSerializer;

/**
 * The onboarding view model ViewModelFactory2 11 builds with the account manager and serializer.
 */
public class OnboardingViewModel extends CollectedViewModel {
    public final AccountManager accountManager;
    public final StateSerializer stateSerializer;

    public OnboardingViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, StateSerializer stateSerializer) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.stateSerializer = stateSerializer;
    }
}
