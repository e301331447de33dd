package app.datasource;

/**
 * A data source of the school (local or remote) that hands itself to QueryFactory, which casts it
 * back to the type its case needs.
 */
public interface BaseDataSource {
}
