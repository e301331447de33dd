package results;

/**
 * Reads the data out of a load result.
 */
public final class LoadResults {

    private LoadResults() {
    }

    /** The data the result carries, or null while loading, on a miss or an error. */
    public static Object dataOrNull(Object result) {
        return result instanceof dataload.DataReadyState ? ((dataload.DataReadyState) result).getData() : null;
    }
}
