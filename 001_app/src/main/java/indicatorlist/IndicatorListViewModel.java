package indicatorlist;

import viewmodel.BaseViewModel;

/**
 * The indicator list screen's view model; a click on an indicator navigates to its detail.
 */
public class IndicatorListViewModel extends BaseViewModel {
}
