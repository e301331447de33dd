package app.request;

/**
 * A data source that searches entries.
 */
public interface SearchSource {
}
