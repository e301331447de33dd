package loading;

/**
 * A load state, under the name the account screens use: every dataload.DataLoadState is one.
 */
public interface LoadResult {
}
