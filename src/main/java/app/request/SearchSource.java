package app.request;

/**
 * A data source that searches entries.
 */
public interface SearchSource extends pm.b_2 {
}
