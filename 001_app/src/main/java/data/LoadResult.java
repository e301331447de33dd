package data;

/**
 * Result of one load, under the name the class edit files use; app.load.LoadResult is one.
 */
public interface LoadResult {
}
