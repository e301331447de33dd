package loading;

/**
 * Result of one load, under the name the account screens use; app.load.LoadResult is one.
 */
public interface LoadResult {
}
