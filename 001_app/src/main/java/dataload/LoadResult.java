package dataload;

/**
 * Result of one load, under the name the class detail files use; app.load.LoadResult is one.
 */
public interface LoadResult {
}
