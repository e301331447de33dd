package loading;

/**
 * A load still running (a dataload.DataLoadingState): the data and metadata known so far (null
 * until the first result).
 */
public final class Loading<T> extends dataload.DataLoadingState<T> {
    public final T data;
    public final Object metaInfo;
    public final Object progress;
    public final Object origin;

    public Loading(T data, Object metaInfo, Object progress, Object origin) {
        super(data);
        this.data = data;
        this.metaInfo = metaInfo;
        this.progress = progress;
        this.origin = origin;
    }

    /**
     * Default-argument form: each set bit of mask leaves that field null.
     */
    public Loading(T data, Object metaInfo, Object progress, Object origin, int mask) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : metaInfo, (mask & 4) != 0 ? null : progress, (mask & 8) != 0 ? null : origin);
    }
}
