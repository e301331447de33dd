package results;

import app.result.ResultExtractor;

/**
 * Reads the data out of a load result.
 */
public final class LoadResults {

    private LoadResults() {
    }

    /** The data the result carries, or null while loading, on a miss or an error. */
    public static Object dataOrNull(Object result) {
        if (result instanceof core.LoadResult.Success) {
            return ((core.LoadResult.Success) result).getData();
        }
        return result instanceof app.load.LoadResult ? ResultExtractor.extract((app.load.LoadResult) result) : null;
    }
}
