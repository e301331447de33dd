package dataload;

/**
 * A load state, under the name the class detail files use: every dataload.DataLoadState is one.
 */
public interface LoadResult {
}
