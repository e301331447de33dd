package base;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

/**
 * The view model base the screen view models share: a CollectedViewModel (state, events and
 * navigationEvents) with a keyed job runner on the view model scope.
 */
public abstract class BaseViewModel extends CollectedViewModel {
    public final jobs.JobRunner jobs;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.jobs = new jobs.JobRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
