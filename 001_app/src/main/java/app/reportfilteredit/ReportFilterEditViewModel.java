package app.reportfilteredit;

import androidx.lifecycle.SavedStateHandle;
import app.report.ReportFilter;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of the report filter editor: holds the filter; done publishes it.
 */
public class ReportFilterEditViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new ReportFilterEditUiState(null));
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);

    public ReportFilterEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /**
     * Replaces the filter being edited.
     */
    public final void onFilterChanged(ReportFilter filter) {
        uiState.setValue(new ReportFilterEditUiState(filter));
    }
}
