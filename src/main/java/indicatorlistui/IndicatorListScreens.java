package indicatorlistui;

import app.indicators.IndicatorsViewModel;
import indicatorlist.IndicatorListViewModel;

/**
 * The indicator list screen: one row an indicator (the first commit's LazyListContent 0), whose click
 * opens the indicator's editor (LambdaDispatcher 0).
 */
public final class IndicatorListScreens {
    private IndicatorListScreens() {
    }

    public static void IndicatorListScreen(IndicatorListViewModel viewModel, Object composer) {
        IndicatorsViewModel.UiState state = (IndicatorsViewModel.UiState) g1.t_2.m(viewModel.getState(), null, composer, 0).getValue();
        lazylist.LazyColumns.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                new app.dispatch.LazyListContent(state.getIndicators(), new app.dispatch.LambdaDispatcher(0, viewModel), 0), composer, 0, 494);
    }
}
