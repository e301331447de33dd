package tk;

/**
 * The load tracker the account data sources are given by Koin.
 */
public class DataLoadTracker {
}
