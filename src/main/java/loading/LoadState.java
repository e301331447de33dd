package loading;

/**
 * Loaded data with what is known about where it came from: a dataload.DataReadyState.
 */
public final class LoadState<T> extends dataload.DataReadyState<T> {
    public static final Companion Companion = new Companion();

    public final T data;
    public final LoadOptions metaInfo;

    public LoadState(T data, LoadOptions metaInfo) {
        super(data);
        this.data = data;
        this.metaInfo = metaInfo;
    }

    /** Bit 1 of mask set leaves out the meta info. */
    public LoadState(T data, LoadOptions metaInfo, int mask) {
        this(data, (mask & 2) != 0 ? null : metaInfo);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
