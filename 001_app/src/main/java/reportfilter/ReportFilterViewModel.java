package reportfilter;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

/**
 * The report filter screen's view model; a picked filter option is handled in its view model
 * scope, and navigation goes out through events.
 */
public class ReportFilterViewModel extends CollectedViewModel {
    public final ze.t0_2 events;
    public repository.Repository repository;

    public ReportFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.events = super.events;
    }

    public ReportFilterViewModel(SavedStateHandle savedStateHandle, repository.Repository repository) {
        this(savedStateHandle);
        this.repository = repository;
    }
}
