package chartstore;

/**
 * The chart store the detail view model is given by Koin.
 */
public class ChartStore {
}
