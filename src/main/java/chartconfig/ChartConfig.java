package chartconfig;

/**
 * The chart settings the chart view model is given by Koin.
 */
public class ChartConfig {
}
