package detail;

/**
 * A data source that loads the detail of one entry.
 */
public interface DetailDataSource {
}
