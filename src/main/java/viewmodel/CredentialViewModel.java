package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of a list of credential entries: its cards open no detail screen; a click runs
 * the entry's credential task in the view model's scope.
 */
public abstract class CredentialViewModel extends CollectedViewModel {
    protected CredentialViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
