package reportfilter;

import androidx.lifecycle.SavedStateHandle;

import app.report.ReportFilter;
import app.reportfilteredit.ReportFilterEditUiState;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of the ReportEditFilter route: it edits the filter the route carries
 * (reportFilterJson), so it is the report filter editor too; navigation goes out through events.
 */
public class ReportFilterViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new ReportFilterEditUiState(null));
    public final ze.t0_2 events;
    public repository.Repository repository;

    public ReportFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.events = super.events;
        Object json = savedStateHandle.get("reportFilterJson");
        if (json != null) {
            onFilterChanged((ReportFilter) wf.d_2.d.b((String) json, (rf.a_2) ReportFilter.Companion.serializer()));
        }
    }

    public ReportFilterViewModel(SavedStateHandle savedStateHandle, repository.Repository repository) {
        this(savedStateHandle);
        this.repository = repository;
    }

    /**
     * Replaces the filter being edited.
     */
    public final void onFilterChanged(ReportFilter filter) {
        uiState.setValue(new ReportFilterEditUiState(filter));
    }
}
