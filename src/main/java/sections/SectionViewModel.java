package sections;

import viewmodel.RouteViewModel;

/**
 * The section view model ComposableRoute 2 resolves through Koin.
 */
public class SectionViewModel extends RouteViewModel {
}
