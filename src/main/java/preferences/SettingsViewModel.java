/*
 * Keeps the saved-state handle through its base class and the repository given at construction; it
 * adds no behaviour of its own.
 */
package preferences;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;
import repository.Repository;

/**
 * The settings view model AppModule registers for ViewModelFactory2 5.
 */
public class SettingsViewModel extends CollectedViewModel {
    public final Repository repository;

    public SettingsViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
