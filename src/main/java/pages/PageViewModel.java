package pages;

import viewmodel.RouteViewModel;

/**
 * The page view model ComposableRoute 1 resolves through Koin.
 */
public class PageViewModel extends RouteViewModel {
}
