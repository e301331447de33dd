package repositories;

/**
 * The chart repository the chart view model is given by Koin.
 */
public class ChartRepository {
}
