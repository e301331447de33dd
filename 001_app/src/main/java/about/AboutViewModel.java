package about;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;
import repository.Repository;

/**
 * The about view model ViewModelFactory2 12 builds with the repository.
 */
public class AboutViewModel extends CollectedViewModel {
    public final Repository repository;

    public AboutViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
