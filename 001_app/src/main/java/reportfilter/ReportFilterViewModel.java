package reportfilter;

import androidx.lifecycle.ViewModel;

/**
 * The report filter screen's view model; a picked filter option is handled in its view model
 * scope.
 */
public class ReportFilterViewModel extends ViewModel {
}
