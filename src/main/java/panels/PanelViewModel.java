package panels;

import viewmodel.RouteViewModel;

/**
 * The panel view model ComposableRoute 0 resolves through Koin.
 */
public class PanelViewModel extends RouteViewModel {
}
