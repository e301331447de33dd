package remote;

/**
 * Result of one load, under the name the person and assignment detail files use; app.load.LoadResult is one.
 */
public interface LoadResult {
}
